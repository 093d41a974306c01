package sync

// A view model that holds its services as a lazy (a SynchronizedLazy of backend.ServiceHub), resolved on first use: the
// launcher's (app.list.ItemsViewModel), whose row menu's second item uploads through it (SuspendAction kind 2).
interface SyncViewModel {
    /**
     * Untyped, so readers cast it to the service hub they expect.
     */
    val services: Any?
}
