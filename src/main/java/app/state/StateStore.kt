package app.state

/** A view model's mutable UI state as SwitchLambda kind 19 updates it (flows.StateFlow is one). */
interface StateStore {
    /**
     * Read value, build the update, then compareAndSet, and retry while it gives false.
     */
    val value: Any?

    fun compareAndSet(expect: Any?, update: Any?): Boolean
}
