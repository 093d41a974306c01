package editing;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 15 resolves its
 * ValueHolder there). ViewModelCreator kind 1 (held out) makes one;
 * until it is built, only the scope is declared.
 */
public abstract class EditViewModel extends androidx.lifecycle.Z {
    public abstract injection.InjectionScope getScope();
}
