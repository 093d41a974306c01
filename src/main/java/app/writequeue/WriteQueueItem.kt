package app.writequeue

import app.sync.QueueEntityType

/** A queued local change: the record [uid] of kind [wqiEntityType]; [id] is its queue row. */
data class WriteQueueItem(val id: Long, val wqiEntityType: QueueEntityType, val uid: String)
