/*
 * Stores learning app rows in CompatibleAppEntity and reads them back by uid, as flows of one app
 * or of all apps, or as just their last-modified and etag validators. Every full read maps rows
 * with readAll, which reads columns by position in the order the adapter writes them. Each list
 * write runs in one write transaction, and the flows re-query after any change to the table.
 */
package world.respect.datalayer.db.compatibleapps

import P9.CompatibleAppEntity
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The validators stored with an app's manifest. */
class LastModifiedAndETag(val lastModified: Long, val etag: String?)

/** Reads and writes learning app rows (CompatibleAppEntity), keyed by the hash of the manifest URL. */
class CompatibleAppEntityDao(private val db: RoomDatabase) {

    private val adapter = object : EntityInsertAdapter<CompatibleAppEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // The optional fields (icon, etag and the three Android ones) go through bindOrNull, which
        // stores null as SQL NULL. The other fields are bound with bindText or bindLong directly.
        override fun bind(statement: SQLiteStatement, entity: CompatibleAppEntity) {
            statement.bindLong(1, entity.uid)
            statement.bindText(2, entity.url.toString())
            bindOrNull(statement, 3, entity.icon?.toString())
            statement.bindLong(4, entity.lastModified)
            bindOrNull(statement, 5, entity.etag)
            statement.bindText(6, entity.license)
            statement.bindText(7, entity.website)
            statement.bindText(8, entity.learningUnits)
            statement.bindText(9, entity.defaultLaunchUri)
            bindOrNull(statement, 10, entity.androidPackageId)
            bindOrNull(statement, 11, entity.androidStoreList)
            bindOrNull(statement, 12, entity.androidSourceCode)
        }
    }

    /**
     * INSERT OR REPLACE overwrites, in every column, a row that conflicts on a unique key. All
     * rows of the list commit together.
     */
    suspend fun upsertList(list: List<CompatibleAppEntity>) {
        performSuspending(db, false, true) { adapter.insert(it, list) }
    }

    suspend fun findByUid(uid: Long): CompatibleAppEntity? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT * FROM CompatibleAppEntity WHERE caeUid = ?").use { stmt ->
            stmt.bindLong(1, uid)
            readAll(stmt).firstOrNull()
        }
    }

    /**
     * The query gives a list so that createFlow can run it again on each change. Mapping to
     * firstOrNull emits null while no app has this uid.
     */
    fun findByUidAsFlow(uid: Long): Flow<CompatibleAppEntity?> =
        createFlow(db, false, TABLES) { conn ->
            conn.prepare("SELECT * FROM CompatibleAppEntity WHERE caeUid = ?").use { stmt ->
                stmt.bindLong(1, uid)
                readAll(stmt)
            }
        }.map { it.firstOrNull() }

    fun selectAllAsFlow(): Flow<List<CompatibleAppEntity>> = createFlow(db, false, TABLES) { conn ->
        conn.prepare("SELECT * FROM CompatibleAppEntity").use { readAll(it) }
    }

    /**
     * Reads only the two validator columns, without building the whole entity. The result is null
     * when no row has this uid; a row whose etag column is NULL gives a null etag.
     */
    suspend fun getLastModifiedAndETag(uid: Long): LastModifiedAndETag? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT caeLastModified, caeEtag FROM CompatibleAppEntity WHERE caeUid = ?").use { stmt ->
            stmt.bindLong(1, uid)
            if (stmt.step()) LastModifiedAndETag(stmt.getLong(0), if (stmt.isNull(1)) null else stmt.getText(1)) else null
        }
    }

    private fun readAll(stmt: SQLiteStatement): List<CompatibleAppEntity> {
        val rows = mutableListOf<CompatibleAppEntity>()
        while (stmt.step()) {
            // text turns a NULL column into null. Positions 2, 4 and 9 to 11 are the nullable
            // ones, matching the adapter's bindOrNull columns 3, 5 and 10 to 12.
            fun text(i: Int) = if (stmt.isNull(i)) null else stmt.getText(i)
            rows += CompatibleAppEntity(
                stmt.getLong(0), Url(stmt.getText(1)), text(2)?.let(::Url), stmt.getLong(3), text(4), stmt.getText(5),
                stmt.getText(6), stmt.getText(7), stmt.getText(8), text(9), text(10), text(11),
            )
        }
        return rows
    }

    private companion object {
        val TABLES = arrayOf("CompatibleAppEntity")

        fun bindOrNull(statement: SQLiteStatement, index: Int, value: String?) =
            if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }
}
