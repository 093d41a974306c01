/*
 * Queues change records, hands back the unwritten ones and stamps them as written. A record counts
 * as pending while wqiTimeWritten is 0, so updateTimeWritten with a non-zero time removes items
 * from findPending's results.
 */
package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.opds.ChangeRecord
import app.opds.OpdsIdentity

/** The write queue: local changes waiting to be sent to the school server. */
class WriteQueueItemEntityDao(private val db: RoomDatabase) {

    /**
     * All records go in one write transaction. The record's own id is not inserted, so
     * wqiQueueItemId is left to the table.
     */
    suspend fun insertAll(records: List<ChangeRecord>, accountGuid: String) = performSuspending(db, false, true) { conn ->
        records.forEach {
            conn.execute(
                "INSERT INTO WriteQueueItemEntity (wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten, wqiAccountGuid) VALUES (?,?,?,?,?,?)",
                it.model.dbValue, it.uid, it.timeQueued, it.attemptCount, it.timeWritten, accountGuid,
            )
        }
    }

    /** Up to [limit] items not written yet, oldest first. */
    suspend fun findPending(limit: Int): List<ChangeRecord> = db.query(
        "SELECT wqiQueueItemId, wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten FROM WriteQueueItemEntity WHERE wqiTimeWritten = 0 ORDER BY wqiQueueItemId LIMIT ?",
        limit,
    ) { ChangeRecord(it.getLong(0), OpdsIdentity.fromDbValue(it.getInt(1)), it.getText(2), it.getLong(3), it.getInt(4), it.getLong(5)) }

    /**
     * timeWritten is bound first, then the ids: [3, 5] gives IN (?,?) with values timeWritten, 3,
     * 5.
     */
    suspend fun updateTimeWritten(ids: List<Long>, timeWritten: Long) = performSuspending(db, false, true) { conn ->
        conn.execute(
            "UPDATE WriteQueueItemEntity SET wqiTimeWritten = ? WHERE wqiQueueItemId IN (${ids.joinToString(",") { "?" }})",
            timeWritten, *ids.toTypedArray(),
        )
    }
}
