package detail;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 2 resolves its
 * ValueHolder there). ViewModelCreator kind 2 (held out) makes one;
 * until it is built, only the scope is declared.
 */
public abstract class DetailViewModel extends androidx.lifecycle.Z {
    public abstract injection.InjectionScope getScope();

    public Object services;
    public Arguments arguments;

    public static class Arguments {
        public Object id;
    }
}
