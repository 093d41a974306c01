package app.task

/** The repositories' name for what a load gave: the data, or why there is none. */
typealias Event<T> = loading.DataLoadState<T>
