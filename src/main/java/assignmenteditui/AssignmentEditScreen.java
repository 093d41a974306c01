package assignmenteditui;

import app.compose.lambdas.CommandHandler;
import assignment.AssignmentEditViewModel;
import assignment.AssignmentLoadTask;
import chart.ui.ChartDispatchLambda;
import g0.q_2;

/**
 * The assignment edit screen over its view model (LambdaDispatcher kind 26): its state shown by ChartDispatchLambda
 * variant 2 (AssignmentEditScreens.content) with the view model's onEntityChanged, onAssigneeTextChanged,
 * onClassSelected (CommandHandler kinds 10 to 12), onClickAddLearningUnit and onRemoveLearningUnit (kind 13).
 */
public final class AssignmentEditScreen {
    public static void show(AssignmentEditViewModel viewModel, Object composer, int changed) {
        q_2 c = (q_2) composer;
        // Collected as Compose state, seeded with the flow's current value so the first frame
        // already has a state; each new value recomposes the screen.
        Object state = g0.r_2.l(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), null, c, 0, 0).getValue();
        new ChartDispatchLambda(state, method(viewModel, "onEntityChanged", 10), method(viewModel, "onAssigneeTextChanged", 11),
                method(viewModel, "onClassSelected", 12), (H6.a_2<Object>) () -> {
                    AssignmentLoadTask.onClickAddLearningUnit(viewModel);
                    return kotlin.Unit.INSTANCE;
                }, method(viewModel, "onRemoveLearningUnit", 13), 0, 2).h(c, 0);
    }

    private static CommandHandler method(AssignmentEditViewModel viewModel, String name, int kind) {
        // A one-argument reference to the named view model method; kind picks which call the
        // handler makes.
        return new CommandHandler(1, viewModel, AssignmentEditViewModel.class, name, name, 0, 0, kind);
    }
}
