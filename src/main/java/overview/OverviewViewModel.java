package overview;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 18 resolves its
 * ValueHolder there). ViewModelCreator kind 0 makes one.
 */
public class OverviewViewModel extends androidx.lifecycle.Z {
    public final session.CredentialViewModelHolder holder;
    public final androidx.lifecycle.P_2 handle;

    public OverviewViewModel(session.CredentialViewModelHolder holder, androidx.lifecycle.P_2 handle) {
        this.holder = holder;
        this.handle = handle;
    }

    /**
     * The scope is read from the holder on each call, not cached in this view model.
     */
    public injection.InjectionScope getScope() {
        return holder.h();
    }
}
