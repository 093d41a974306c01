package listing;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 4 resolves its
 * ValueHolder there). ViewModelCreator kind 6 (held out) makes one;
 * until it is built, only the scope is declared.
 */
public abstract class ListingViewModel extends androidx.lifecycle.Z {
    public abstract injection.InjectionScope getScope();
}
