/*
 * Keeps validation rows in NetworkValidationInfoEntity, keyed by a URL hash together with a
 * headers hash. EtagEntity's expires is stored in nviConsistentThrough and its storedAt in
 * nviLastChecked. findVary needs only the URL hash and reads just the Vary value, while
 * findByHashes needs both hashes to load the full row. An insert replaces any row that conflicts
 * on a unique key.
 */
package world.respect.datalayer.db.networkvalidation

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import entities.EtagEntity

/** Reads and writes the validation info (etag, last-modified, Vary) stored per URL. */
class EtagDao(private val db: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<EtagEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: EtagEntity) {
            statement.bindLong(1, entity.urlHash)
            statement.bindLong(2, entity.headersHash)
            // A null vary or etag goes in as SQL NULL, and the reads turn it back into null.
            if (entity.vary == null) statement.bindNull(3) else statement.bindText(3, entity.vary)
            statement.bindLong(4, entity.lastModified)
            if (entity.etag == null) statement.bindNull(5) else statement.bindText(5, entity.etag)
            statement.bindLong(6, entity.expires)
            statement.bindLong(7, entity.storedAt)
        }
    }

    suspend fun insertAsync(entity: EtagEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, entity) }
    }

    /** The Vary value stored for a URL, or null when none is stored. */
    suspend fun findVary(urlHash: Long): String? = performSuspending(db, true, false) {
        // LIMIT 1 reads a single row even when several headers hashes are stored for this URL
        // hash. A row whose Vary column is NULL also gives null.
        it.prepare("SELECT nviVaryHeader FROM NetworkValidationInfoEntity WHERE nviUrlHash = ? LIMIT 1").use { stmt ->
            stmt.bindLong(1, urlHash)
            if (stmt.step() && !stmt.isNull(0)) stmt.getText(0) else null
        }
    }

    suspend fun findByHashes(urlHash: Long, headersHash: Long): EtagEntity? = performSuspending(db, true, false) {
        it.prepare("SELECT * FROM NetworkValidationInfoEntity WHERE nviUrlHash = ? AND nviKey = ?").use { stmt ->
            stmt.bindLong(1, urlHash)
            stmt.bindLong(2, headersHash)
            // Columns are read by position in the insert's order. When no row matches, the result
            // is null.
            if (!stmt.step()) null else EtagEntity(
                urlHash = stmt.getLong(0),
                headersHash = stmt.getLong(1),
                vary = if (stmt.isNull(2)) null else stmt.getText(2),
                lastModified = stmt.getLong(3),
                etag = if (stmt.isNull(4)) null else stmt.getText(4),
                expires = stmt.getLong(5),
                storedAt = stmt.getLong(6),
            )
        }
    }
}
