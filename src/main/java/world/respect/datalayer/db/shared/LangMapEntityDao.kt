/*
 * Stores per-language texts keyed by a parent type and up to two parent numbers, and reads them
 * back by type, by first parent number or by feed. Writes run in a write transaction. select is
 * the one reader: it binds the type and an optional number to a prepared statement, maps every row
 * and closes the statement. Suspending reads use a read-only connection, and the flows run again
 * whenever LangMapEntity changes.
 */
package world.respect.datalayer.db.shared

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.adapters.ValueConverters
import app.langmap.entity.LangMapTopParentType
import kotlinx.coroutines.flow.Flow
import langmap.LangMapEntity

/** Reads and writes the texts per language (LangMapEntity) of manifests and publications. */
class LangMapEntityDao(private val db: RoomDatabase) {

    val context: RoomDatabase get() = db

    /**
     * lmeId 0 becomes NULL through nullif so the table can pick a key. The two enums are stored by
     * dbValue, and a null region is bound as NULL.
     */
    private val adapter = object : EntityInsertAdapter<LangMapEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: LangMapEntity) {
            statement.bindLong(1, entity.id)
            statement.bindInt(2, entity.topParentType.dbValue)
            statement.bindLong(3, entity.topParentUid1)
            statement.bindLong(4, entity.topParentUid2)
            statement.bindInt(5, entity.propType.dbValue)
            statement.bindLong(6, entity.propFk)
            statement.bindText(7, entity.lang)
            entity.region?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            statement.bindText(9, entity.value)
        }
    }

    /** The rows come as CompatibleAppEntities' raw (Java) list. */
    suspend fun upsertList(list: List<*>) {
        // Each element is cast before inserting, so one element that is not a LangMapEntity throws
        // ClassCastException and nothing is inserted.
        performSuspending(db, false, true) { conn -> adapter.insert(conn, list.map { it as LangMapEntity }) }
    }

    /**
     * Matches only lmeTopParentUid1, so rows tied to the uid through lmeTopParentUid2 are kept.
     */
    suspend fun deleteAllByTableAndEntityUid(type: LangMapTopParentType, uid: Long) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?").use {
                it.bindInt(1, type.id)
                it.bindLong(2, uid)
                it.step()
            }
        }
    }

    suspend fun selectAllByTableAndEntityUid(type: LangMapTopParentType, uid: Long): List<LangMapEntity> =
        performSuspending(db, true, false) { conn -> select(conn.prepare(BY_UID), type, uid) }

    fun selectAllByTableAndEntityUidAsFlow(type: LangMapTopParentType, uid: Long): Flow<List<LangMapEntity>> =
        createFlow(db, false, TABLES) { conn -> select(conn.prepare(BY_UID), type, uid) }

    fun selectAllByTableAsFlow(type: LangMapTopParentType): Flow<List<LangMapEntity>> =
        createFlow(db, false, TABLES) { conn -> select(conn.prepare(BY_TYPE), type, null) }

    /** The publication texts of a feed (their lmeTopParentUid2). */
    fun selectByFeed(conn: SQLiteConnection, feedId: Long) = select(conn.prepare(BY_FEED), LangMapTopParentType.OPDS_PUBLICATION, feedId)

    /**
     * Closes stmt when done, so each caller must pass a freshly prepared statement. When uid is
     * null only ?1 is bound, which fits BY_TYPE's single placeholder; BY_UID and BY_FEED need the
     * number at 2.
     */
    private fun select(stmt: SQLiteStatement, type: LangMapTopParentType, uid: Long?) = stmt.use {
        it.bindInt(1, type.id)
        uid?.let { u -> it.bindLong(2, u) }
        val rows = mutableListOf<LangMapEntity>()
        while (it.step()) {
            rows += LangMapEntity(
                it.getLong(0), ValueConverters.findKindById(it.getInt(1)), it.getLong(2), it.getLong(3), ValueConverters.findTypeById(it.getInt(4)), it.getLong(5),
                it.getText(6), if (it.isNull(7)) null else it.getText(7), it.getText(8),
            )
        }
        rows
    }

    private companion object {
        val TABLES = arrayOf("LangMapEntity")
        /**
         * Each query is this prefix plus a suffix. BY_UID adds "AND lmeTopParentUid1 = ? ORDER BY
         * lmeId", and BY_FEED adds the same with lmeTopParentUid2. The column order matches the
         * indices select reads.
         */
        const val COLUMNS = "SELECT lmeId, lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeRegion, lmeValue FROM LangMapEntity WHERE lmeTopParentType = ?"
        const val BY_TYPE = "$COLUMNS ORDER BY lmeId"
        const val BY_UID = "$COLUMNS AND lmeTopParentUid1 = ? ORDER BY lmeId"
        const val BY_FEED = "$COLUMNS AND lmeTopParentUid2 = ? ORDER BY lmeId"
    }
}
