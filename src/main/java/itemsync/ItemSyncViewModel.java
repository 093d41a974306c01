package itemsync;

/** A screen's view model that loads a stored item by reference through its repository's itemLoader. */
public final class ItemSyncViewModel extends androidx.lifecycle.Z {
    public final Repository repository;

    public ItemSyncViewModel(Repository repository) {
        this.repository = repository;
    }

    public interface Repository {
        ItemLoader itemLoader();
    }

    public interface ItemLoader {
        /**
         * The item is looked up by its uid. The result is typed Object, so callers cast it.
         */
        Object load(String uid, loading.CredentialTaskFactory params);
    }
}
