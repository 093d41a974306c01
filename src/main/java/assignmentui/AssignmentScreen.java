package assignmentui;

/** The assignment screen over its view model (LambdaDispatcher kind 25). */
public final class AssignmentScreen {
    public static void show(assignment.ui.AssignmentViewModel viewModel, Object composer, int changed) {
        g0.q_2.any(viewModel, composer);
    }
}
