package passkey;

/** The passkey list's view model as ActionDispatcher 24 changes it: its state. */
public class PasskeyViewModel {
    public final Z6.f0_2 state = Z6.n_2.c(new PasskeyUiState(null, false, null, null));
}
