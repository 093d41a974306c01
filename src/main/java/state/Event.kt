package state

/** How far a load has got: still loading, done with its data, or failed. */
sealed class Event {
    object Loading : Event()

    class Ready(@JvmField val data: Any?) : Event()

    class Failed(@JvmField val error: Throwable) : Event()
}
