package summary;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 5 resolves its
 * ValueHolder there). ViewModelCreator kind 11 makes one.
 */
public class SummaryViewModel extends androidx.lifecycle.Z {
    public final session.CredentialViewModelHolder holder;
    public final androidx.lifecycle.P_2 handle;

    public SummaryViewModel(session.CredentialViewModelHolder holder, androidx.lifecycle.P_2 handle) {
        this.holder = holder;
        this.handle = handle;
    }

    /**
     * The scope is asked of the holder on each call; the view model does not keep it.
     */
    public injection.InjectionScope getScope() {
        return holder.h();
    }
}
