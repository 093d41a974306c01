package personedit;

/** A person screen's view model: its state and the route that picked results return to. */
public final class PersonViewModel extends viewmodel.CredentialTaskRunner {
    public final Z6.f0_2 uiState = Z6.n_2.c(new PersonUiState(null, null, null));
    public final app.navigation.PersonRoute resultRoute;

    public PersonViewModel(androidx.lifecycle.P_2 savedStateHandle, app.navigation.PersonRoute resultRoute) {
        super(savedStateHandle);
        this.resultRoute = resultRoute;
    }
}
