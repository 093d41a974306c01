package passkey;

import person.PersonPasskey;

/** The passkey list's state as ActionDispatcher 24 sets it: the passkeys, and the one a revoke dialog asks about. */
public final class PasskeyUiState {
    public final Object passkeys;
    public final boolean showRevokeDialog;
    public final PersonPasskey selected;
    public final Object error;

    public PasskeyUiState(Object passkeys, boolean showRevokeDialog, PersonPasskey selected, Object error) {
        this.passkeys = passkeys;
        this.showRevokeDialog = showRevokeDialog;
        this.selected = selected;
        this.error = error;
    }

    /** A mask bit set keeps that field of state. */
    public static PasskeyUiState copy(PasskeyUiState state, Object passkeys, boolean showRevokeDialog, PersonPasskey selected, Object error, int mask) {
        // Example: mask 9 sets bits 1 and 8, so passkeys and error come from state while
        // showRevokeDialog and selected take the arguments. Mask 0 takes all four arguments.
        return new PasskeyUiState((mask & 1) != 0 ? state.passkeys : passkeys, (mask & 2) != 0 ? state.showRevokeDialog : showRevokeDialog,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.error : error);
    }
}
