package accounts;

/**
 * An account's state holder whose dependencies come from its Koin scope (DependencyProvider kind 1 resolves its
 * ValueHolder there). Nothing in the first commit makes one yet, so only the scope is declared.
 */
public abstract class CredentialAccountState extends androidx.lifecycle.Z {
    /**
     * Subclasses supply the scope their dependencies are resolved from.
     */
    public abstract injection.InjectionScope getScope();
}
