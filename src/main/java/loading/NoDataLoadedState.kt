package loading

/** No data: the reason tells why. */
class NoDataLoadedState<T>(val reason: Reason) : DataLoadState<T>() {
    enum class Reason { NOT_FOUND }

    companion object
}

/**
 * Always NOT_FOUND; T only matches the state type the caller expects.
 */
fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> =
    NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)
