package listing;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 4 resolves its
 * ValueHolder there). ViewModelCreator kind 6 makes one.
 */
public class ListingViewModel extends androidx.lifecycle.Z {
    public final services.CredentialServiceLocator locator;
    public final session.CredentialViewModelHolder holder;
    public final androidx.lifecycle.P_2 handle;

    public ListingViewModel(services.CredentialServiceLocator locator, session.CredentialViewModelHolder holder, androidx.lifecycle.P_2 handle) {
        this.locator = locator;
        this.holder = holder;
        this.handle = handle;
    }

    /**
     * The scope is taken from the holder on every call; it is not cached here.
     */
    public injection.InjectionScope getScope() {
        return holder.h();
    }
}
