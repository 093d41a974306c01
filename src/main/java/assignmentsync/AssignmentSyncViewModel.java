package assignmentsync;

/** The assignment list's view model (app.assignment.AssignmentViewModel is the one the app builds): learning-unit info from its data layer; a picked assignment opens its detail. */
public class AssignmentSyncViewModel extends app.viewmodel.ScreenViewModel {
    public final domain.CredentialServiceLocator dataSource;

    public AssignmentSyncViewModel(androidx.lifecycle.P_2 savedStateHandle, domain.CredentialServiceLocator dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }
}
