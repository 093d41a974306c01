package summary;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 5 resolves its
 * ValueHolder there). ViewModelCreator kind 11 (held out) makes one;
 * until it is built, only the scope is declared.
 */
public abstract class SummaryViewModel extends androidx.lifecycle.Z {
    public abstract injection.InjectionScope getScope();
}
