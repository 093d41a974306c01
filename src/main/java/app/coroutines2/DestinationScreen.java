/*
 * Renders one nav-graph destination picked by the index i. For each matched index it names a view
 * model class and a lambda that draws that screen with it, and hands both, with the shared
 * callback and navState, to DestinationContent.show through the show helper. Indices 6 and 9, and
 * any index with no case, go instead to DestinationContent.showRoute with the back-stack entry and
 * callback. The composer arrives untyped and is cast to g0.q_2 before either path.
 */
package app.coroutines2;

import app.navigation.AppNavState;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function1;

/**
 * The content of a nav-graph destination (ScreenDispatcher kind 0), chosen by index: 0 RespectAppLauncher,
 * 1 LearningUnitDetail, 2 ClazzEdit, 3 ProfileRequest, 4 AssignmentDetail, 5 ProfileTypeHolder, 6 ProfileTypeCompanion,
 * 7 IndicatorEdit, 8 ReportEdit, 9 NavHostHolder, 10 LazyNavDestSerializerY. Shown as DestinationContent shows its own.
 */
public final class DestinationScreen implements H6.g_2 {
    public final Function1 callback;
    public final AppNavState navState;
    /**
     * Fixed at construction, so one instance always draws the same destination; values outside
     * 0..10 reach the default branch.
     */
    public final int i;

    public DestinationScreen(Function1 callback, AppNavState navState, int i) {
        this.callback = callback;
        this.navState = navState;
        this.i = i;
    }

    /**
     * Only entry and composer are read; scope and changed are ignored, and the result is always
     * Unit.
     */
    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        switch (i) {
            case 2:
                show(link.LinkViewModel.class, (vm, c2) -> link.ClazzEditScreen.show(vm, c2, 0), c);
                break;
            case 0:
                show(app.launcher.LauncherViewModel.class, (vm, c2) -> app.launcher.screen.LauncherScreen.show(null, vm, c2, 64), c);
                break;
            case 1:
                show(lesson.LessonState.class, (vm, c2) -> lessonui.LessonScreen.show(vm, c2, 0), c);
                break;
            case 3:
                show(signup.InviteRedeemViewModel.class, (vm, k) -> signup.ProfileRequestScreen.show(vm, k, 1), c);
                break;
            case 5:
                // ProfileTypeHolder: its serializer is WaitingForApproval's (WaitingForApprovalCompanion).
                show(signup.WaitingForApprovalViewModel.class, (vm, k) -> signup.WaitingForApprovalScreen.show(vm, k, 1), c);
                break;
            case 4:
                show(assignment.ui.AssignmentViewModel.class, (vm, c2) -> assignmentui.AssignmentScreen.show(vm, c2, 0), c);
                break;
            case 7:
                show(app.indicator.IndicatorEditViewModel.class, (vm, c2) -> app.indicator.ui.IndicatorUi.IndicatorScreen(vm, (composition.Composer) c2, 0), c);
                break;
            case 8:
                show(app.reportviewmodel.ReportEditViewModel.class, (vm, c2) -> app.reportviewmodel.ReportEditScreen.show(vm, c2, 0), c);
                break;
            case 10:
                // The report list (route Report).
                show(screens.EntryListViewModel.class, (vm, c2) -> screens.ReportListScreen.show(vm, c2, 0), c);
                break;
            // Reached for 6, 9 and unknown indices; no view model class is named here, and the
            // back-stack entry is passed on instead.
            default:
                DestinationContent.showRoute(entry, c, callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    <T> void show(Class<T> type, BiConsumer<T, g0.q_2> screen, g0.q_2 composer) {
        // Every typed case goes through this one call, so callback and navState are passed the
        // same way for each screen.
        DestinationContent.show(type, screen, composer, callback, navState);
    }
}
