package loading

/** What a data source load gave: the data, or why there is none. */
abstract class DataLoadState<T> : I9.LoadResultState<T>()
