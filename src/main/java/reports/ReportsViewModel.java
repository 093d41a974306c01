package reports;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 11 resolves its
 * ValueHolder there). No screen of the first commit makes one yet, so only the scope is declared.
 */
public abstract class ReportsViewModel extends androidx.lifecycle.Z {
    /**
     * Each subclass supplies the Koin scope its dependencies are resolved from.
     */
    public abstract injection.InjectionScope getScope();
}
