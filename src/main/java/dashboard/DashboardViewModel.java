package dashboard;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 6 resolves its
 * DataLayer there). No screen of the first commit makes one yet, so only the scope is declared.
 */
public abstract class DashboardViewModel extends androidx.lifecycle.Z {
    /**
     * Subclasses give their Koin scope; DataLayer is resolved from it, not passed in.
     */
    public abstract injection.InjectionScope getScope();
}
