package personedit;

/** A person screen's state: the class link it shows, the entered phone text and the action awaiting confirmation. */
public final class PersonUiState {
    public final Object linkState;
    public final String phone;
    public final actions.PendingAction pendingAction;

    public PersonUiState(Object linkState, String phone, actions.PendingAction pendingAction) {
        this.linkState = linkState;
        this.phone = phone;
        this.pendingAction = pendingAction;
    }

    // the callers replace only the phone text (bit 64) or the pending action (bit 256)
    public static PersonUiState copy$default(PersonUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            String phone, Object a6, actions.PendingAction pendingAction, Object a8, boolean b9, boolean b10,
            boolean b11, boolean b12, boolean b13, int mask) {
        return new PersonUiState(s.linkState, (mask & 64) != 0 ? s.phone : phone,
                (mask & 256) != 0 ? s.pendingAction : pendingAction);
    }
}
