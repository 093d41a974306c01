package accounts;

/**
 * The assignment edit screen's first learning-unit lookup, before one is chosen: whatever link it
 * is asked about, nothing loads (an empty flow). The mask names the defaulted arguments.
 */
public final class CreateAccount implements functions.CredentialSuspendAction {
    /**
     * The mask is ignored; every instance behaves the same.
     */
    public CreateAccount(int mask) {
    }

    @Override
    public Object invoke(Object link) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
