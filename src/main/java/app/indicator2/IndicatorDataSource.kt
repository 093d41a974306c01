/*
 * Reads and writes IndicatorEntity rows through raw SQLite statements on a Room database.
 * listAsFlow reruns a name-ordered select whenever the table changes. findById and store each run
 * one statement on a suspending connection, and initializeDefaultIndicators fills an empty table.
 * read turns rows into Publisher objects and looks columns up by name, so the column order of
 * SELECT * does not matter.
 */
package app.indicator2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import person.Publisher

/** The school's indicators (IndicatorEntity rows): named SQL queries that report series plot. */
class IndicatorDataSource(private val db: RoomDatabase) {

    /**
     * createFlow watches the named table, so any write to IndicatorEntity reruns the query and
     * emits a new list.
     */
    fun listAsFlow(): Flow<List<Publisher>> = createFlow(db, false, arrayOf("IndicatorEntity")) { conn ->
        conn.prepare("SELECT * FROM IndicatorEntity ORDER BY name").use { stmt ->
            buildList { while (stmt.step()) add(read(stmt)) }
        }
    }

    /**
     * The flags ask for a read-only connection without a transaction, while store and the seeding
     * ask for a writable one inside a transaction.
     */
    suspend fun findById(indicatorId: String): Publisher? = performSuspending(db, true, false) { conn -> find(conn, indicatorId) }

    suspend fun store(indicator: Publisher) {
        performSuspending(db, false, true) { conn -> insert(conn, indicator) }
    }

    /** Seeds the default indicators into an empty table, each with a new id. */
    suspend fun initializeDefaultIndicators(uidProvider: () -> String) {
        performSuspending(db, false, true) { conn ->
            val count = conn.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { it.step(); it.getLong(0) }
            // Each default gets a new id from uidProvider in place of the empty id it has in
            // DEFAULTS.
            if (count == 0L) DEFAULTS.forEach { insert(conn, Publisher(uidProvider(), it.name, it.description, it.type, it.sql)) }
        }
    }

    private fun insert(conn: SQLiteConnection, p: Publisher) {
        // INSERT OR REPLACE makes an existing indicatorId overwrite its row, so store both adds
        // and updates.
        conn.prepare("INSERT OR REPLACE INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)").use { stmt ->
            listOf(p.indicatorId, p.name, p.description, p.type, p.sql).forEachIndexed { i, v -> stmt.bindText(i + 1, v) }
            stmt.step()
        }
    }

    companion object {
        /** The indicator of indicatorId, none when no row holds it (the indicator detail's watched query, app.background.FindByIdQuery kind 2). */
        fun find(conn: SQLiteConnection, indicatorId: String): Publisher? =
            conn.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { stmt ->
                stmt.bindText(1, indicatorId)
                // Only the first matching row is read.
                if (stmt.step()) read(stmt) else null
            }

        private fun read(stmt: SQLiteStatement) = Publisher(
            stmt.getText(stmt.getColumnNames().indexOf("indicatorId")), stmt.getText(stmt.getColumnNames().indexOf("name")),
            stmt.getText(stmt.getColumnNames().indexOf("description")), stmt.getText(stmt.getColumnNames().indexOf("type")),
            stmt.getText(stmt.getColumnNames().indexOf("sql")),
        )

        /** Rows give what DatabaseReportRunner reads: value, date (yyyy-MM-dd) and gender. */
        val DEFAULTS = listOf(
            Publisher("", "People", "People added or changed per day", "count",
                "SELECT 1 AS value, date(pLastModified / 1000, 'unixepoch', 'localtime') AS date, pGender AS gender FROM PersonEntity"),
        )
    }
}
