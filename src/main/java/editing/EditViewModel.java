package editing;

/**
 * A screen's view model whose dependencies come from its Koin scope (DependencyProvider kind 15 resolves its
 * ValueHolder there). ViewModelCreator kind 1 makes one.
 */
public class EditViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final session.CredentialViewModelHolder holder;
    public final repositories.SharedRepository repository;
    public final loading.LoadUseCase load;
    public final saving.SaveUseCase save;

    /**
     * All five dependencies are kept as given; none is checked for null.
     */
    public EditViewModel(androidx.lifecycle.P_2 handle, session.CredentialViewModelHolder holder, repositories.SharedRepository repository, loading.LoadUseCase load, saving.SaveUseCase save) {
        this.handle = handle;
        this.holder = holder;
        this.repository = repository;
        this.load = load;
        this.save = save;
    }

    /**
     * Not cached: each call asks the holder again.
     */
    public injection.InjectionScope getScope() {
        return holder.h();
    }
}
