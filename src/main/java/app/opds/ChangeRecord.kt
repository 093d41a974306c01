package app.opds

/** A local change waiting to be sent to the school server: one WriteQueueItemEntity row. */
data class ChangeRecord(
    val id: Long,
    val model: OpdsIdentity,
    val uid: String,
    val timeQueued: Long,
    val attemptCount: Int,
    val timeWritten: Long,
)
