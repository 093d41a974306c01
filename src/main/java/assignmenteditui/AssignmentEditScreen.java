package assignmenteditui;

import app.person.AssignmentModel;
import assignment.AssignmentEditUiState;
import assignmentedit.AssignmentEditScreens;
import g0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import loading.FeedEntry;

/** The assignment edit screen over its view model (LambdaDispatcher kind 26): its state shown by AssignmentEditScreens.content. */
public final class AssignmentEditScreen {
    public static void show(assignment.AssignmentEditViewModel viewModel, Object composer, int changed) {
        q_2 c = (q_2) composer;
        AssignmentEditUiState state = (AssignmentEditUiState) g0.r_2.l(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), null, c, 0, 0).getValue();
        AssignmentEditScreens.content(state, (Function1<Object, Object>) text -> change(viewModel, (String) text, null),
                (Function1<Object, Object>) text -> change(viewModel, null, (String) text), null, null, null, c, 1);
    }

    /** The assignment with a new title or description (null: kept), all else of the state kept. */
    private static Object change(assignment.AssignmentEditViewModel viewModel, String title, String description) {
        Object value;
        AssignmentEditUiState update;
        do {
            value = viewModel.uiStateFlow.getValue();
            AssignmentEditUiState state = (AssignmentEditUiState) value;
            AssignmentModel a = (AssignmentModel) ((FeedEntry<?>) state.assignment).getData();
            AssignmentModel changed = a.copy(a.getGuid(), title != null ? title : a.getTitle(),
                    description != null ? description : a.getDescription(), a.getDeadline(), a.getLastModified(), a.getStored());
            update = AssignmentEditUiState.copy(state, new FeedEntry<>(changed, null), null, null, null, null, null, 0x3e);
        } while (!viewModel.uiStateFlow.compareAndSet(value, update));
        return Unit.INSTANCE;
    }
}
