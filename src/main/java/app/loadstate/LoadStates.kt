package app.loadstate

// The data-load results (package loading) under the names the indicator source (app.person.sync.Source) gives them.
typealias ResultTypeState<T> = loading.DataLoadState<T>
/**
 * This is FeedEntry, the loaded-data state.
 */
typealias CredentialTaskFactory<T> = loading.FeedEntry<T>
/**
 * This is the nothing-loaded state; HttpErrorKind is its reason.
 */
typealias HttpErrorResult<T> = loading.NoDataLoadedState<T>
typealias HttpErrorKind = loading.NoDataLoadedState.Reason
