package app.sync

import app.writequeue.WriteQueueItem
import world.respect.datalayer.db.RespectSchoolDatabase

/** The write queue kept in the school database. */
class QueueStore(val db: RespectSchoolDatabase) {
    /** Up to [limit] items not written yet, oldest first. */
    suspend fun take(limit: Int): List<WriteQueueItem> = db.getWriteQueueItemDao().findPending(limit).map { record ->
        WriteQueueItem(record.id, QueueEntityType.entries.first { it.dbValue == record.model.dbValue }, record.uid)
    }
}
