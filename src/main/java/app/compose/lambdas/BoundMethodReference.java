package app.compose.lambdas;

import assignment.AssignmentEditUiState;
import assignment.AssignmentEditViewModel;

/**
 * Bound function references with no argument; kind picks the body. 0: AssignmentEditViewModel's
 * onClickSave - the title and the class are required; without one the screen shows the required-field
 * message at it, else the assignment is stored.
 */
public final class BoundMethodReference extends I6.j_2 implements H6.a_2 {
    public final int kind;

    public BoundMethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        // Arity is always 0; mask is not used.
        super(0, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) m;
        Object value;
        AssignmentEditUiState update;
        // Compare-and-set loop: if the state changed while the errors were computed, retry on the
        // new state so no update is lost.
        do {
            value = viewModel.uiStateFlow.getValue();
            AssignmentEditUiState state = (AssignmentEditUiState) value;
            person.ItemModel item = assignment.AssignmentLoadTask.assignmentOf(viewModel);
            // With no assignment loaded nothing is checked or stored.
            if (item == null) {
                return kotlin.Unit.INSTANCE;
            }
            uitext.ErrorMessage nameError = item.title.trim().isEmpty() ? required() : null;
            uitext.ErrorMessage classError = item.labels.isEmpty() ? required() : null;
            // keep all but the name error (bit 2) and the class error (bit 4)
            update = AssignmentEditUiState.copy(state, null, null, nameError, null, classError, null, 0x2b);
        } while (!viewModel.uiStateFlow.compareAndSet(value, update));
        // Stores only when both fields pass; otherwise showing the errors is the only effect.
        if (update.nameError == null && update.classError == null) {
            viewmodel.CredentialTaskRunner.launch(viewModel, new assignment.AssignmentLoadTask(viewModel, null, 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static uitext.ErrorMessage required() {
        return mappers.SchoolDirectoryMapper.toMessage(app.resources.strings.CommonStringResources.requiredFieldText());
    }
}
