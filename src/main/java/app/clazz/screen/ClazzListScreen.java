/*
 * Lays out the class list from ClazzListViewModel. The screen's state is read from uiState, and
 * the add button comes from screenState. A row's click and its Delete button reach the view model
 * through CommandHandler references bound to it. Deleting takes two steps: Delete only sets a
 * pending action that carries the call to delete, and the confirmation shown for that action is
 * cleared through dismissPendingAction.
 */
package app.clazz.screen;

import app.clazz.ClazzListViewModel;
import g0.q_2;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import person.LinkModel;
import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

/**
 * The class list: the action awaiting confirmation, if any, the add-class button, the list's filter, when it has one,
 * then one row per class (its title and description, and Delete, which asks to be confirmed first).
 */
public final class ClazzListScreen {
    private ClazzListScreen() {
    }

    public static void show(x2.y_2 navController, ClazzListViewModel viewModel, q_2 composer, int changed) {
        // Reads uiState through the composer, with the flow's current value as the starting value.
        // The cast assumes the view model keeps a SortUiState in uiState.
        sort.SortUiState state = (sort.SortUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        // The dismiss callback clears only pendingAction, through dismissPendingAction. Whether
        // the delete itself runs is left to the pending action's own callback.
        actions.PendingAction.confirmation(state.pendingAction, () -> {
            viewModel.dismissPendingAction();
            return Unit.INSTANCE;
        }, composer);
        // The view model's init set this button, with onClickAdd as its click, so a press opens
        // the edit screen for a new class.
        ActionButton add = (ActionButton) ((SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            if (state.filter != null) composer.text(ImageSource.resolve(state.filter, composer), null);
            // Rows come from getClasses(), which gives an empty list while uiState has no items,
            // so the list is empty until the database flow first emits.
            q_2.lazy((kotlin.jvm.functions.Function1<Object, Object>) list -> {
                // a row opens the class's detail (the first commit's onClickClazz, CommandHandler kind 23)
                app.compose.lambdas.CommandHandler onClickClazz = new app.compose.lambdas.CommandHandler(1, viewModel,
                        sort.SortViewModel.class, "onClickClazz", "onClickClazz(Lperson/LinkModel;)V", 0, 0, 23);
                // Delete sets the pending action (the first commit's CommandHandler kind 24)
                app.compose.lambdas.CommandHandler onSetPendingAction = new app.compose.lambdas.CommandHandler(1, viewModel,
                        sort.SortViewModel.class, "onSetPendingAction", "onSetPendingAction(Lactions/PendingAction;)V", 0, 0, 24);
                // The Delete label is resolved once per list build and shared by every row.
                String delete = ImageSource.resolve(new app.resources.strings.CompletionStringResourceFactory(22).invoke(), composer);
                for (LinkModel clazz : viewModel.getClasses()) {
                    q_2.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        // Clicking a row hands that row's LinkModel to onClickClazz.
                        composer.box(s0.r_2.with(s0.o_2.b, "click", (Function0<Object>) () -> onClickClazz.invoke(clazz)), false,
                                (Function2<Object, Object, Object>) (c3, ch3) -> {
                            composer.text(clazz.getTitle(), null);
                            // The description line appears only when the class has one.
                            if (clazz.getDescription() != null) composer.text(clazz.getDescription(), null);
                            return Unit.INSTANCE;
                        });
                        // The row is not deleted here. A pending action is set, labelled with the
                        // trimmed text and the title, so "Delete" and "Maths" give "Delete:
                        // Maths".
                        q_2.any(delete, composer, (Function0<Object>) () -> onSetPendingAction.invoke(new actions.PendingAction(
                                delete.trim() + ": " + clazz.getTitle(), () -> {
                                    viewModel.delete(clazz);
                                    return Unit.INSTANCE;
                                })));
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, false);
            return Unit.INSTANCE;
        });
    }
}
