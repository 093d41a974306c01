/*
 * Renders one nav-graph destination picked by the index i, in the same way as DestinationScreen.
 * Indices 1 and 2 each pair a view model class with the screen lambda that draws it, and pass them
 * with callback and navState to DestinationContent.show. Index 0 and any other index fall to
 * DestinationContent.showRoute with the back-stack entry. The composer is cast to g0.q_2 before
 * either path.
 */
package app.coroutines2;

import app.navigation.AppNavState;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function1;

/**
 * The content of a nav-graph destination that also takes the nav controller (ScreenDispatcher kind 0), chosen by
 * index: 0 LazySerializerHolder, 1 IndicatorDetail, 2 ReportDetail. Shown as DestinationContent shows its own.
 */
public final class NavDestinationContent implements H6.g_2 {
    public final Function1 callback;
    public final AppNavState navState;
    public final navhost.NavController navController;
    public final int i;

    public NavDestinationContent(Function1 callback, AppNavState navState, navhost.NavController navController, int i) {
        this.callback = callback;
        this.navState = navState;
        this.navController = navController;
        this.i = i;
    }

    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        switch (i) {
            case 1:
                show(app.indicator.IndicatorViewModel.class, (vm, c2) -> app.indicator.IndicatorDetailScreen.show(vm, c2, 0), c);
                break;
            case 2:
                show(app.report.ReportViewModel.class, (vm, c2) -> app.report.ReportDetailScreen.show(vm, c2, 0), c);
                break;
            // Index 0 has no case of its own, so it shares this branch with out-of-range indices.
            default:
                DestinationContent.showRoute(entry, c, callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    <T> void show(Class<T> type, BiConsumer<T, g0.q_2> screen, g0.q_2 composer) {
        DestinationContent.show(type, screen, composer, callback, navState);
    }
}
