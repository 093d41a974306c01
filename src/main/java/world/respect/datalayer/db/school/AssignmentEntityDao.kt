/*
 * Stores assignments and their child rows through raw SQL on Room connections. Every guid is
 * turned into a number by UidResolver, and that number is the key that links the parent table to
 * both child tables. upsert replaces an assignment and rewrites all its child rows in one
 * transaction. Every read goes through assignments, which runs one query for the parents and two
 * more per row for its children. The flow and paging reads watch all three tables.
 */
package world.respect.datalayer.db.school

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.lang.UidResolver
import app.paging.api.AssignmentQuery
import app.person.AssignmentModel
import io.ktor.http.Url
import paging.repo.RepoInfo
import person.RelatedPerson
import person.RoleEntry
import person.RoleType

/**
 * Reads and writes AssignmentEntity rows, keyed by the number [uids] gives an assignment's guid, with their assignees
 * (AssignmentAssigneeRefEntity) and learning units (AssignmentLearningResourceRefEntity).
 */
class AssignmentEntityDao(private val db: RoomDatabase, private val uids: UidResolver) {

    /**
     * Runs as a write inside one transaction, so readers see either all or none of an assignment's
     * rows.
     */
    suspend fun upsert(list: List<AssignmentModel>) = performSuspending(db, false, true) { conn ->
        list.forEach {
            // The same guid always maps to the same number, so INSERT OR REPLACE overwrites the
            // earlier row for this assignment.
            val num = uids.getIdForUid(it.guid)
            conn.execute(
                "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)",
                it.guid, num, it.title, it.description, it.deadline, it.lastModified, it.stored,
            )
            // Both child tables are cleared before new rows go in, so assignees or units missing
            // from the new model do not linger.
            conn.execute("DELETE FROM AssignmentAssigneeRefEntity WHERE aarAeUidNum = ?", num)
            conn.execute("DELETE FROM AssignmentLearningResourceRefEntity WHERE alrrAeUidNum = ?", num)
            // The type is stored as ordinal plus one, and the reader subtracts one. The first
            // RoleType is stored as 1, so reordering the enum changes what stored rows mean.
            it.labels.forEach { assignee ->
                conn.execute("INSERT OR REPLACE INTO `AssignmentAssigneeRefEntity` (`aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum`) VALUES (?,?,?,?)",
                    num, assignee.type.ordinal + 1, assignee.uid, uids.getIdForUid(assignee.uid))
            }
            // The learning unit's manifest URL is stored both as text and as its number from uids.
            it.relations.forEach { unit ->
                conn.execute("INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)",
                    num, uids.getIdForUid(unit.id.toString()), unit.id.toString(), unit.relatedId.toString())
            }
        }
    }

    /**
     * Only the first row is kept, and an unknown guid gives null.
     */
    suspend fun findByGuid(guid: String): AssignmentModel? = read("WHERE aeUidNum = ?", uids.getIdForUid(guid)).firstOrNull()

    fun findByGuidAsFlow(guid: String) = readFlow("WHERE aeUidNum = ?", uids.getIdForUid(guid))

    /**
     * One placeholder is made per guid, so three guids give "IN (?,?,?)", bound in the same order.
     */
    suspend fun findByGuids(guids: List<String>): List<AssignmentModel> =
        read("WHERE aeUidNum IN (${guids.joinToString(",") { "?" }})", *guids.map { uids.getIdForUid(it) }.toTypedArray())

    /**
     * The null check on ?1 makes a null guid select every assignment. The plain ? marks that
     * follow take positions 2 and 3, for limit and offset. In ascending order SQLite puts NULL
     * deadlines first.
     */
    @Suppress("UNCHECKED_CAST")
    fun findAllAsPagingSource(query: AssignmentQuery) = TablePagingSource<Any>(db, TABLES) { limit, offset ->
        read("WHERE (?1 IS NULL OR aeUidNum = ?1) ORDER BY aeDeadline, aeTitle LIMIT ? OFFSET ?",
            query.guid?.let { uids.getIdForUid(it) }, limit, offset)
    } as PagingSource<Int, RepoInfo>

    fun findAllAsFlow() = readFlow("ORDER BY aeTitle")

    /**
     * A read-only call without a transaction.
     */
    private suspend fun read(where: String, vararg args: Any?) = performSuspending(db, true, false) { it.assignments(where, args) }

    /**
     * The flow runs its query again whenever any of the three tables changes, so changes to child
     * rows also reach observers.
     */
    private fun readFlow(where: String, vararg args: Any?) = createFlow(db, false, TABLES) { it.assignments(where, args) }

    /** The assignments [where] selects, each with its assignees and learning units. */
    private fun SQLiteConnection.assignments(where: String, args: Array<out Any?>) =
        queryAll("SELECT * FROM AssignmentEntity $where", args, ::read).map {
            // The number is worked out again from the guid, because the model read from the row
            // carries only the guid.
            val num = arrayOf<Any?>(uids.getIdForUid(it.guid))
            it.copy(
                labels = queryAll("SELECT aarType, aarAeAssigneeUid FROM AssignmentAssigneeRefEntity WHERE aarAeUidNum = ?", num) { row ->
                    RoleEntry(RoleType.values()[row.getLong(0).toInt() - 1], row.getText(1))
                },
                relations = queryAll("SELECT alrrLearningUnitManifestUrl, alrrAppManifestUrl FROM AssignmentLearningResourceRefEntity WHERE alrrAeUidNum = ?", num) { row ->
                    RelatedPerson(Url(row.getText(0)), Url(row.getText(1)))
                },
            )
        }

    companion object {
        /**
         * These tables drive the flows and the paging source's invalidation, so a table added to
         * the reads must be added here too.
         */
        private val TABLES = arrayOf("AssignmentEntity", "AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity")

        /**
         * Column indices follow the table's column order as SELECT * returns it. Index 1 is the
         * numeric key, which the model does not carry.
         */
        private fun read(stmt: SQLiteStatement) = AssignmentModel(
            uid = stmt.getText(0),
            title = stmt.getText(2),
            description = stmt.getText(3),
            deadline = stmt.getLongOrNull(4),
            lastModified = stmt.getLong(5),
            stored = stmt.getLong(6),
        )
    }
}
