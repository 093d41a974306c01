package app.sink

import app.opds.ChangeRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/** Queues the changes the repositories store locally, for the account [accountGuid], to be sent later. */
class ChangeSink(private val database: RespectSchoolDatabase, private val accountGuid: String) {
    suspend fun store(records: List<ChangeRecord>) {
        // Every record is stored under this sink's account guid.
        database.getWriteQueueItemDao().insertAll(records, accountGuid)
    }
}
