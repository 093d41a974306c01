package detail;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 2 resolves its
 * ValueHolder there). ViewModelCreator kind 2 makes one.
 */
public class DetailViewModel extends androidx.lifecycle.Z {
    public final services.CredentialServiceLocator locator;
    public final session.CredentialViewModelHolder holder;
    public final androidx.lifecycle.P_2 handle;

    public DetailViewModel(services.CredentialServiceLocator locator, session.CredentialViewModelHolder holder, androidx.lifecycle.P_2 handle) {
        this.locator = locator;
        this.holder = holder;
        this.handle = handle;
    }

    /**
     * Asks the holder each time, so a scope the holder changes is seen at once.
     */
    public injection.InjectionScope getScope() {
        return holder.h();
    }

    /**
     * Both start null; nothing in this class sets them.
     */
    public Object services;
    public Arguments arguments;

    /**
     * Holds the id of the record the screen shows.
     */
    public static class Arguments {
        public Object id;
    }
}
