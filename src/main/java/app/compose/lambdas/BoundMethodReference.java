package app.compose.lambdas;

import assignment.AssignmentEditUiState;
import assignment.AssignmentEditViewModel;

import loading.FeedEntry;

/**
 * Bound function references with no argument; kind picks the body. 0: AssignmentEditViewModel's
 * onClickSave - the title is required; without one the screen shows the required-field message
 * at it, else the assignment is stored.
 */
public final class BoundMethodReference extends I6.j_2 implements H6.a_2 {
    public final int kind;

    public BoundMethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(0, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) m;
        Object value;
        AssignmentEditUiState update;
        do {
            value = viewModel.uiStateFlow.getValue();
            AssignmentEditUiState state = (AssignmentEditUiState) value;
            if (!(state.assignment instanceof FeedEntry)) {
                return kotlin.Unit.INSTANCE;
            }
            app.person.AssignmentModel assignment = (app.person.AssignmentModel) ((FeedEntry) state.assignment).getData();
            uitext.ErrorMessage nameError = assignment.getTitle().trim().isEmpty()
                    ? mappers.SchoolDirectoryMapper.toMessage(app.resources.strings.CommonStringResources.requiredFieldText())
                    : null;
            // keep all but the name error (bit 2)
            update = AssignmentEditUiState.copy(state, null, null, nameError, null, null, null, 0x3b);
        } while (!viewModel.uiStateFlow.compareAndSet(value, update));
        if (update.nameError == null) {
            viewmodel.CredentialTaskRunner.launch(viewModel, new assignment.AssignmentLoadTask(viewModel, null, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
