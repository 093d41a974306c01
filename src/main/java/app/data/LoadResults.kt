package app.data

/** The data layer's ready state under the name these screens use. */
typealias DataReadyState<T> = app.dataload.DataReadyState<T>

/** A load that failed, with why. */
class DataErrorResult<T>(val exception: Throwable) : loading.DataLoadState<T>()
