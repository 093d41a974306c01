package school;

/** The sign-up profile form's view model as ActionDispatcher 6-9 change it: its state, a flow of SchoolUiState. */
public abstract class SchoolViewModel extends app.viewmodel.ScreenViewModel {
    public final Z6.f0_2 state;

    /**
     * The subclass supplies the state flow, and it is never replaced afterwards.
     */
    protected SchoolViewModel(androidx.lifecycle.P_2 handle, Z6.f0_2 state) {
        super(handle);
        this.state = state;
    }
}
