package app.runtime;

/** What the indicator editor is given beside its saved state: the Koin scope it resolves its services from. */
public final class CredentialViewModelHolder {
    /**
     * Set once in the constructor; the holder only carries the scope and never resolves anything
     * from it.
     */
    private final v8.a_2 scope;

    public CredentialViewModelHolder(v8.a_2 scope) {
        this.scope = scope;
    }

    public v8.a_2 getScope() {
        return scope;
    }
}
