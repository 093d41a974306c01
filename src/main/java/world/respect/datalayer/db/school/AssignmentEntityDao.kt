package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.lang.UidResolver
import app.paging.api.AssignmentQuery
import app.person.AssignmentModel

/** Reads and writes AssignmentEntity rows, keyed by the number [uids] gives an assignment's guid. */
class AssignmentEntityDao(private val db: RoomDatabase, private val uids: UidResolver) {

    suspend fun upsert(list: List<AssignmentModel>) = performSuspending(db, false, true) { conn ->
        list.forEach {
            conn.execute(
                "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)",
                it.guid, uids.getIdForUid(it.guid), it.title, it.description, it.deadline, it.lastModified, it.stored,
            )
        }
    }

    suspend fun findByGuid(guid: String): AssignmentModel? =
        db.query("SELECT * FROM AssignmentEntity WHERE aeUidNum = ?", uids.getIdForUid(guid), read = ::read).firstOrNull()

    fun findByGuidAsFlow(guid: String) =
        db.queryFlow("AssignmentEntity", "SELECT * FROM AssignmentEntity WHERE aeUidNum = ?", uids.getIdForUid(guid), read = ::read)

    suspend fun findByGuids(guids: List<String>): List<AssignmentModel> =
        db.query("SELECT * FROM AssignmentEntity WHERE aeUidNum IN (${guids.joinToString(",") { "?" }})",
            *guids.map { uids.getIdForUid(it) }.toTypedArray(), read = ::read)

    fun findAllAsPagingSource(query: AssignmentQuery) = db.queryPaged(
        "AssignmentEntity",
        "SELECT * FROM AssignmentEntity WHERE (?1 IS NULL OR aeUidNum = ?1) ORDER BY aeDeadline, aeTitle LIMIT ? OFFSET ?",
        query.guid?.let { uids.getIdForUid(it) }, read = ::read,
    )

    fun findAllAsFlow() = db.queryFlow("AssignmentEntity", "SELECT * FROM AssignmentEntity ORDER BY aeTitle", read = ::read)

    companion object {
        private fun read(stmt: SQLiteStatement) = AssignmentModel(
            guid = stmt.getText(0),
            title = stmt.getText(2),
            description = stmt.getText(3),
            deadline = stmt.getLongOrNull(4),
            lastModified = stmt.getLong(5),
            stored = stmt.getLong(6),
        )
    }
}
