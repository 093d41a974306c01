/*
 * Stores classes in ClassEntity under cGuidHash, the number that uids gives each guid. Classes can
 * be found by guid, by a list of guids, or by guid and invite code, as one-off reads, flows or
 * pages. Every lookup turns guids into these numbers first, so a guid matches only rows written
 * under the same resolver mapping. read rebuilds the model by column position and skips column 1,
 * the hash.
 */
package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.lang.UidResolver
import app.paging.api.ClassQuery
import person.LinkModel

/** Reads and writes ClassEntity rows, keyed by the number [uids] gives a class's guid. */
class ClassEntityDao(private val db: RoomDatabase, private val uids: UidResolver) {

    /**
     * All rows are written in one write transaction. A class that conflicts on a unique key is
     * replaced in full.
     */
    suspend fun upsert(list: List<LinkModel>) = performSuspending(db, false, true) { conn ->
        list.forEach {
            conn.execute(
                "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)",
                it.guid, uids.getIdForUid(it.guid), it.title, it.status, it.description, it.lastModified,
                it.stored, it.teacherInviteCode, it.studentInviteCode,
            )
        }
    }

    suspend fun findByGuid(guid: String): LinkModel? =
        db.query("SELECT * FROM ClassEntity WHERE cGuidHash = ?", uids.getIdForUid(guid), read = ::read).firstOrNull()

    fun findByGuidAsFlow(guid: String) =
        db.queryFlow("ClassEntity", "SELECT * FROM ClassEntity WHERE cGuidHash = ?", uids.getIdForUid(guid), read = ::read)

    /**
     * Makes one placeholder per guid, each bound to that guid's number; for example, three guids
     * give IN (?,?,?).
     */
    suspend fun findByGuids(guids: List<String>): List<LinkModel> =
        db.query("SELECT * FROM ClassEntity WHERE cGuidHash IN (${guids.joinToString(",") { "?" }})",
            *guids.map { uids.getIdForUid(it) }.toTypedArray(), read = ::read)

    suspend fun findByQuery(query: ClassQuery): LinkModel? =
        db.query("$FIND_SQL LIMIT 1", *queryArgs(query), read = ::read).firstOrNull()

    /**
     * SQLite numbers a bare ? one past the highest number used so far, so LIMIT and OFFSET take
     * parameters 3 and 4, after the two filter values.
     */
    fun findAllAsPagingSource(query: ClassQuery) =
        db.queryPaged("ClassEntity", "$FIND_SQL ORDER BY cTitle LIMIT ? OFFSET ?", *queryArgs(query), read = ::read)

    private fun queryArgs(query: ClassQuery) = arrayOf(query.guid?.let { uids.getIdForUid(it) }, query.inviteCode)

    fun findAllAsFlow() = db.queryFlow("ClassEntity", "SELECT * FROM ClassEntity ORDER BY cTitle", read = ::read)

    companion object {
        // A null guid or invite code skips that filter. For example, a null guid with code ABC
        // finds any class whose teacher or student code is ABC.
        private const val FIND_SQL = """SELECT * FROM ClassEntity
             WHERE (?1 IS NULL OR cGuidHash = ?1)
               AND (?2 IS NULL OR cTeacherInviteCode = ?2 OR cStudentInviteCode = ?2)"""

        private fun read(stmt: SQLiteStatement) = LinkModel(
            guid = stmt.getText(0),
            title = stmt.getText(2),
            status = stmt.getInt(3),
            description = stmt.getTextOrNull(4),
            lastModified = stmt.getLong(5),
            stored = stmt.getLong(6),
            teacherInviteCode = stmt.getTextOrNull(7),
            studentInviteCode = stmt.getTextOrNull(8),
        )
    }
}
