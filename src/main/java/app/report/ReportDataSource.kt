/*
 * Reads and writes ReportEntity rows, with the report options kept as JSON text. A lookup by guid
 * returns a found or not-found load state, observeReports queries again whenever the table
 * changes, and store inserts or replaces by guid. Every read here filters on rActive = 1, so a row
 * with rActive 0 is treated as absent.
 */
package app.report

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import loading.DataLoadState
import loading.FeedEntry
import loading.NoDataLoadedState
import loading.notFound
import reportmodel.ReportOptions
import world.respect.datalayer.school.model.Report

/** The school's saved reports (ReportEntity rows, options as JSON). */
class ReportDataSource(private val db: RoomDatabase) {

    /**
     * Reads on a read-only connection; a guid that is missing or inactive gives the NOT_FOUND
     * state rather than null.
     */
    suspend fun findByGuid(@Suppress("UNUSED_PARAMETER") params: Any?, guid: String): DataLoadState<Report> =
        performSuspending(db, true, false) { conn -> read(conn, guid) }

    private fun read(conn: androidx.sqlite.SQLiteConnection, guid: String): DataLoadState<Report> =
        find(conn, guid)?.let { FeedEntry(it) } ?: NoDataLoadedState.notFound()

    /** The stored reports (the templates, or the others), read again whenever the report table changes. */
    fun observeReports(templates: Boolean): kotlinx.coroutines.flow.Flow<List<Report>> =
        createFlow(db, false, arrayOf("ReportEntity")) { conn ->
            conn.prepare("SELECT rGuid, rTitle, rOptions, rLastModified FROM ReportEntity WHERE rIsTemplate = ? AND rActive = 1 ORDER BY rTitle").use { stmt ->
                stmt.bindLong(1, if (templates) 1L else 0L)
                // The flag is bound as 1 or 0 against rIsTemplate, and rows come back ordered by
                // title.
                buildList { while (stmt.step()) add(report(stmt)) }
            }
        }

    companion object {
        /** The report of guid, none when no active row holds it (the report detail's watched query, app.background.FindByIdQuery kind 5). */
        fun find(conn: androidx.sqlite.SQLiteConnection, guid: String): Report? =
            conn.prepare("SELECT rGuid, rTitle, rOptions, rLastModified FROM ReportEntity WHERE rGuid = ? AND rActive = 1").use { stmt ->
                stmt.bindText(1, guid)
                if (stmt.step()) report(stmt) else null
            }

        /**
         * Columns are read by position, so every select must list guid, title, options and
         * lastModified in that order; options that are not valid ReportOptions JSON throw while
         * decoding.
         */
        private fun report(stmt: androidx.sqlite.SQLiteStatement) = Report(stmt.getText(0), stmt.getText(1),
            Json.decodeFromString(ReportOptions.serializer(), stmt.getText(2)), Instant.fromEpochMilliseconds(stmt.getLong(3)))
    }

    suspend fun store(report: Report) {
        // Every stored report gets an empty owner, rIsTemplate 0 and rActive 1, so it is listed
        // among the non-templates.
        performSuspending(db, false, true) { conn ->
            conn.prepare("INSERT OR REPLACE INTO ReportEntity (rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, rLastModified, rStored) VALUES (?, '', ?, ?, 0, 1, ?, ?)").use { stmt ->
                stmt.bindText(1, report.guid)
                stmt.bindText(2, report.title)
                // Options are encoded with the same serializer that report() decodes them with.
                stmt.bindText(3, Json.encodeToString(ReportOptions.serializer(), report.reportOptions))
                stmt.bindLong(4, report.lastModified.toEpochMilliseconds())
                // lastModified comes from the report, while stored is the time of this write in
                // epoch milliseconds.
                stmt.bindLong(5, System.currentTimeMillis())
                stmt.step()
            }
        }
    }
}
