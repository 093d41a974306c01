package assignmenteditui;

/** The assignment edit screen over its view model (LambdaDispatcher kind 26). */
public final class AssignmentEditScreen {
    public static void show(assignment.AssignmentEditViewModel viewModel, Object composer, int changed) {
        g0.q_2.any(viewModel, composer);
    }
}
