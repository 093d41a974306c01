package overview;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 18 resolves its
 * ValueHolder there). ViewModelCreator kind 0 (held out) makes one;
 * until it is built, only the scope is declared.
 */
public abstract class OverviewViewModel extends androidx.lifecycle.Z {
    public abstract injection.InjectionScope getScope();
}
