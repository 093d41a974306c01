package assignmentsync;

/**
 * The assignment list's view model (app.assignment.AssignmentViewModel, the one the app builds, is one): learning-unit
 * info from its data layer (CommandHandler kind 9); a picked assignment opens its detail (kind 16).
 */
public class AssignmentSyncViewModel extends app.viewmodel.ScreenViewModel {
    public final domain.CredentialServiceLocator dataSource;

    public AssignmentSyncViewModel(androidx.lifecycle.P_2 savedStateHandle, domain.CredentialServiceLocator dataSource) {
        // The saved-state handle goes to ScreenViewModel; this class keeps only the data source.
        super(savedStateHandle);
        this.dataSource = dataSource;
    }
}
