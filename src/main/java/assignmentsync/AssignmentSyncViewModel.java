package assignmentsync;

/** The assignment list's view model: learning-unit info from its data layer; a picked assignment opens its detail. */
public final class AssignmentSyncViewModel extends viewmodel.CredentialTaskRunner {
    public final domain.CredentialServiceLocator dataSource;

    public AssignmentSyncViewModel(androidx.lifecycle.P_2 savedStateHandle, domain.CredentialServiceLocator dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }
}
