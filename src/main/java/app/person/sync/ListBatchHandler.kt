package app.person.sync

/** A store that takes a batch of models at once (SuspendDispatchLambda ids 2 and 4); the first commit has no implementation. */
interface ListBatchHandler {
    /**
     * Takes a whole batch in one call rather than item by item.
     */
    fun upsertAll(list: List<*>, continuation: w6.c_2<*>): Any?
}
