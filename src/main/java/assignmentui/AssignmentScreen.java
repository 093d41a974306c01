package assignmentui;

import assignment.ui.AssignmentDetailUiState;
import g0.q_2;

/** The assignment screen over its view model (LambdaDispatcher kind 25): the assignment's title and description once loaded. */
public final class AssignmentScreen {
    public static void show(assignment.ui.AssignmentViewModel viewModel, Object composer, int changed) {
        q_2 c = (q_2) composer;
        AssignmentDetailUiState state = (AssignmentDetailUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, c, 0, 0).getValue();
        if (state.assignment instanceof loading.FeedEntry
                && ((loading.FeedEntry<?>) state.assignment).getData() instanceof app.person.AssignmentModel) {
            app.person.AssignmentModel assignment = (app.person.AssignmentModel) ((loading.FeedEntry<?>) state.assignment).getData();
            c.text(assignment.getTitle(), null);
            c.text(assignment.getDescription(), null);
        }
    }
}
