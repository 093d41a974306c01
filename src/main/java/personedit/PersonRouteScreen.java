/*
 * Draws the class detail screen. It reads the view model's uiState through the composer, then
 * swaps the teacher and student lists for paged items from the view model's holders. It shows the
 * pending-action confirmation, and then passes the roster content the merged state plus callbacks
 * into the view model. Dismissing the confirmation calls dismissPendingAction.
 */
package personedit;

import app.compose.lambdas.CommandHandler;
import app.personlist.PersonListScreen;
import app.roster.RosterScreenContent;
import functions.ClickAction;
import functions.CredentialSuspendAction;

/**
 * The class detail screen (route PersonRoute): the action awaiting confirmation, if any, and the class roster over the
 * view model's state, its teachers' and students' holders and its methods.
 */
public final class PersonRouteScreen {
    private PersonRouteScreen() {
    }

    public static void show(PersonViewModel viewModel, g0.q_2 composer, int changed) {
        PersonUiState held = (PersonUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        // the teachers and students the view model's holders page (LambdaDispatcher kind 17)
        PersonUiState state = held.copy(held.linkState, held.pendingTeachers, held.pendingStudents,
                PersonListScreen.pagedItems(viewModel.teachers, composer), PersonListScreen.pagedItems(viewModel.students, composer),
                held.pendingVisible, held.teachersVisible, held.studentsVisible, held.phone, held.pendingAction, held.schoolClass);
        // The confirmation is drawn before the roster from state.pendingAction. Its dismiss
        // callback returns Unit, as a Kotlin function type requires.
        actions.PendingAction.confirmation(state.pendingAction, () -> {
            viewModel.dismissPendingAction();
            return kotlin.Unit.INSTANCE;
        }, composer);
        new RosterScreenContent(state,
                method(viewModel, "onClickInviteCode", "(Ljava/lang/String;)V", 19),
                method(viewModel, "onClickAcceptInvite", "(Lperson/Person;)V", 20),
                method(viewModel, "onClickDismissInvite", "(Lperson/Person;)V", 21),
                method(viewModel, "onClickAddPersonToClazz", "(Lperson/PersonGender;)V", 17),
                method(viewModel, "onSetPendingAction", "(Lactions/PendingAction;)V", 18),
                click(viewModel::togglePending), click(viewModel::toggleTeachers), click(viewModel::toggleStudents), 0)
                .invoke(composer, changed);
    }

    /**
     * Builds one callback per view-model method. The name and the JVM signature string identify
     * it, as in onClickAcceptInvite with (Lperson/Person;)V. Each caller passes a distinct kind
     * from 17 to 21.
     */
    private static CredentialSuspendAction method(PersonViewModel viewModel, String name, String signature, int kind) {
        return new CommandHandler(1, viewModel, PersonViewModel.class, name, name + signature, 0, 0, kind)::invoke;
    }

    /**
     * Adapts a no-argument Runnable, such as viewModel::togglePending, into a ClickAction that
     * runs it and returns Unit.
     */
    private static ClickAction click(Runnable action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
