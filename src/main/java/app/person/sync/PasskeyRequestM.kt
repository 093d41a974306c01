package app.person.sync

/** The class repository's local store under the name its continuations use (ClassLocalDataSource is one). */
interface PasskeyRequestM {
    // Stores a batch (SuspendDispatchLambda ids 0, 1); LocalModelSource gives it.
    fun upsertAll(list: List<*>, continuation: w6.c_2<*>): Any?
}
