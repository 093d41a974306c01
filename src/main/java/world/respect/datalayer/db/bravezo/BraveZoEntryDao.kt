/*
 * Keeps school directory entries in BraveZoEntryEntity and their per-language texts in
 * BraveZoEntryLangMapEntity, linked by sdelReUid = reUid. Writes run in a write transaction
 * through Room's performSuspending, and single reads run read-only. findAllAsFlow re-runs its
 * query whenever either table changes. Every read builds entry rows with readAll and then attaches
 * their texts with withLangMaps on the same connection, so each entry returned costs one more
 * query. Writing an entry and writing its texts are separate calls, and upsert leaves an entry's
 * texts as they were.
 */
package world.respect.datalayer.db.bravezo

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import directory.BraveZoEntryLangMapEntity
import entity.BraveZoEntry
import entity.SchoolDirectoryEntryEntity
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** Reads and writes school directory entries (BraveZoEntryEntity) with their texts per language. */
class BraveZoEntryDao(private val db: RoomDatabase) {

    private val entryAdapter = object : EntityInsertAdapter<SchoolDirectoryEntryEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)"

        // Binds by position in the insert's column order. URLs are stored as their strings, and a
        // null respectExt or rpId is stored as SQL NULL.
        override fun bind(statement: SQLiteStatement, entity: SchoolDirectoryEntryEntity) {
            statement.bindLong(1, entity.uid)
            statement.bindText(2, entity.self.toString())
            statement.bindText(3, entity.xapi.toString())
            statement.bindText(4, entity.oneRoster.toString())
            entity.respectExt?.let { statement.bindText(5, it.toString()) } ?: statement.bindNull(5)
            entity.rpId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            statement.bindLong(7, entity.lastModified)
            statement.bindLong(8, entity.stored)
        }
    }

    /**
     * nullif(?, 0) stores a uid of 0 as NULL, so a text row not yet given an id goes in without
     * one and the table assigns the id.
     */
    private val langMapAdapter = object : EntityInsertAdapter<BraveZoEntryLangMapEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `BraveZoEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: BraveZoEntryLangMapEntity) {
            statement.bindLong(1, entity.uid)
            statement.bindLong(2, entity.reUid)
            statement.bindText(3, entity.lang)
            entity.region?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            statement.bindText(5, entity.value)
            statement.bindInt(6, entity.propId)
        }
    }

    suspend fun upsert(entity: SchoolDirectoryEntryEntity) {
        performSuspending(db, false, true) { entryAdapter.insert(it, entity) }
    }

    /** Replaces the texts of each entry the list names with the list's rows. */
    suspend fun upsertLangMaps(list: List<BraveZoEntryLangMapEntity>) {
        // The deletes and the inserts run in one write transaction, so they commit together.
        // Example: a list with two rows for entry 5 and one for entry 9 deletes all texts of 5 and
        // of 9, once each, then inserts the three rows. Other entries keep their texts, and an
        // empty list changes nothing.
        performSuspending(db, false, true) { conn ->
            list.map { it.reUid }.distinct().forEach { reUid ->
                conn.prepare("DELETE FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use { stmt ->
                    stmt.bindLong(1, reUid)
                    stmt.step()
                }
            }
            langMapAdapter.insert(conn, list)
        }
    }

    /** All entries, or those with a text LIKE the query when one is given. */
    fun findAllAsFlow(query: String?): Flow<List<BraveZoEntry>> = createFlow(db, false, TABLES) { conn ->
        conn.prepare(
            "SELECT * FROM BraveZoEntryEntity WHERE ? IS NULL OR reUid IN " +
                "(SELECT sdelReUid FROM BraveZoEntryLangMapEntity WHERE sdelValue LIKE ?)"
        ).use { stmt ->
            if (query == null) {
                // Binding NULL to both makes the first `? IS NULL` true, so every entry is
                // returned. Binding the query to both matches entries that have any text LIKE it.
                // The text is used unchanged, so the caller adds % for a substring match: "%hill%"
                // finds "Green Hill School", because SQLite's LIKE ignores ASCII case by default.
                stmt.bindNull(1)
                stmt.bindNull(2)
            } else {
                stmt.bindText(1, query)
                stmt.bindText(2, query)
            }
            // This runs inside createFlow's block, so the list is read again and re-emitted after
            // any write to a table in TABLES.
            readAll(stmt)
        }.map { withLangMaps(conn, it) }
    }

    suspend fun findByUid(uid: Long): BraveZoEntry? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT * FROM BraveZoEntryEntity WHERE reUid = ?").use { stmt ->
            stmt.bindLong(1, uid)
            // Only the first row is kept. With no row the call gives null and reads no texts.
            readAll(stmt).firstOrNull()
        }?.let { withLangMaps(conn, it) }
    }

    /**
     * Reads columns 0 to 7 by position, in the order the insert writes them, so this reader and
     * the table's column order must change together. A NULL respectExt or rpId comes back as null.
     */
    private fun readAll(stmt: SQLiteStatement): List<SchoolDirectoryEntryEntity> {
        val rows = mutableListOf<SchoolDirectoryEntryEntity>()
        while (stmt.step()) {
            rows += SchoolDirectoryEntryEntity(
                uid = stmt.getLong(0),
                self = Url(stmt.getText(1)),
                xapi = Url(stmt.getText(2)),
                oneRoster = Url(stmt.getText(3)),
                respectExt = if (stmt.isNull(4)) null else Url(stmt.getText(4)),
                rpId = if (stmt.isNull(5)) null else stmt.getText(5),
                lastModified = stmt.getLong(6),
                stored = stmt.getLong(7),
            )
        }
        return rows
    }

    /**
     * Loads every text row of the entry on the caller's connection, so inside a flow or a read it
     * sees the same state as the entry row. An entry with no texts gets an empty list.
     */
    private fun withLangMaps(conn: SQLiteConnection, entity: SchoolDirectoryEntryEntity): BraveZoEntry {
        val langMaps = conn.prepare(
            "SELECT sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?"
        ).use { stmt ->
            stmt.bindLong(1, entity.uid)
            val rows = mutableListOf<BraveZoEntryLangMapEntity>()
            while (stmt.step()) {
                rows += BraveZoEntryLangMapEntity(
                    uid = stmt.getLong(0),
                    reUid = stmt.getLong(1),
                    lang = stmt.getText(2),
                    region = if (stmt.isNull(3)) null else stmt.getText(3),
                    value = stmt.getText(4),
                    propId = stmt.getInt(5),
                )
            }
            rows
        }
        return BraveZoEntry(entity, langMaps)
    }

    private companion object {
        /**
         * Both tables are listed, so a change to an entry or to one of its texts re-runs
         * findAllAsFlow.
         */
        val TABLES = arrayOf("BraveZoEntryEntity", "BraveZoEntryLangMapEntity")
    }
}
