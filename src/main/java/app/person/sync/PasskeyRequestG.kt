package app.person.sync

/** The assignment repository's local store under the name its continuations use (AssignmentLocalDataSource is one). */
interface PasskeyRequestG {
    // Stores a batch (SuspendDispatchLambda ids 0, 1); LocalModelSource gives it.
    fun upsertAll(list: List<*>, continuation: w6.c_2<*>): Any?
}
