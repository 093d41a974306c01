package app.report.query

import androidx.room.util.performSuspending
import reportmodel.DataPoint
import app.report.ReportLongRange
import app.report.ReportRangeKind
import reportmodel.ReportSeriesOptions
import app.report.ReportTimeUnit
import app.report.ReportVisualKind
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/**
 * Runs a report on the school database: each series runs its indicator's SQL as written; the rows
 * (a `value` column, a `date` column as yyyy-MM-dd and the columns the axes and filters name, such
 * as `gender`) are kept when their date is in the report's period and they pass the series'
 * conditions, then summed per x key and subgroup. Results come in series order, as
 * ChartDataProvider pairs them.
 */
class DatabaseReportRunner(private val db: RespectSchoolDatabase) {

    suspend fun run(request: RunReportRequest): RunReportResult {
        val options = request.reportOptions
        // Today and the fixed dates are both taken in the request's zone.
        val zone = ZoneId.of(request.timeZone.a.id)
        val today = LocalDate.now(zone)
        // Relative example: DAY with 7 on a Friday runs from the Saturday before through that
        // Friday. Fixed ranges include both ends. A new ReportPeriod subclass won't compile here
        // until it gets a branch.
        val (from, to) = when (val period = options.period) {
            is ReportRangeKind -> minus(today, period.rangeUnit, period.rangeQuantity.toLong()).plusDays(1) to today
            is ReportLongRange -> date(period.fromDate, zone) to date(period.toDate, zone)
        }
        // There is one list per series, in series order. Points are summed per x key and subgroup,
        // with null or non-numeric values counting 0, then sorted as strings by x key and then
        // subgroup. A series without yAxis gives no points.
        val results = options.series.map { series ->
            val rows = series.yAxis?.let { query(it.sql) } ?: emptyList()
            rows.filter { row ->
                val day = row["date"]?.let(LocalDate::parse)
                day != null && !day.isBefore(from) && !day.isAfter(to) &&
                    series.conditions.orEmpty().all { it.accepts(row) }
            }.groupBy { row ->
                key(row, options.xAxis) to (series.xAxis?.let { key(row, it) } ?: "")
            }.map { (keys, group) ->
                DataPoint(group.sumOf { it["value"]?.toDoubleOrNull() ?: 0.0 }, keys.first, keys.second)
            }.sortedWith(compareBy({ it.xKey }, { it.subgroup }))
        }
        // The result is stamped with the current clock.
        return RunReportResult(System.currentTimeMillis(), request, results)
    }

    private suspend fun query(sql: String): List<Map<String, String?>> = performSuspending(db, true, false) { conn ->
        conn.prepare(sql).use { stmt ->
            val rows = mutableListOf<Map<String, String?>>()
            while (stmt.step()) {
                // Every column is read as text and null stays null. When a column name repeats,
                // the later column's value wins.
                rows += (0 until stmt.getColumnCount()).associate { i ->
                    stmt.getColumnName(i) to if (stmt.isNull(i)) null else stmt.getText(i)
                }
            }
            rows
        }
    }

    private fun key(row: Map<String, String?>, axis: ReportVisualKind): String {
        // A non-time axis keys on the row's column as is; a missing or null value gives an empty
        // key.
        val unit = axis.subKind ?: return row[axis.column] ?: ""
        // Rows reaching here passed the date filter, so date is set and parses.
        val day = LocalDate.parse(row["date"])
        return when (unit) {
            ReportTimeUnit.DAY -> day.toString()
            // Weeks start on Monday: a Wednesday keys as the Monday before it, and a Monday as
            // itself.
            ReportTimeUnit.WEEK -> day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
            // The first 7 characters of yyyy-MM-dd give yyyy-MM, and the first 4 give yyyy.
            ReportTimeUnit.MONTH -> day.toString().substring(0, 7)
            ReportTimeUnit.YEAR -> day.toString().substring(0, 4)
        }
    }

    private fun minus(day: LocalDate, unit: ReportTimeUnit, n: Long): LocalDate = when (unit) {
        ReportTimeUnit.DAY -> day.minusDays(n)
        ReportTimeUnit.WEEK -> day.minusWeeks(n)
        ReportTimeUnit.MONTH -> day.minusMonths(n)
        // minusMonths and minusYears clamp to the month's last day, e.g. from the 31st into a
        // 30-day month gives the 30th.
        ReportTimeUnit.YEAR -> day.minusYears(n)
    }

    /**
     * The millis are read as an instant, then turned into the calendar day in the zone.
     */
    private fun date(millis: Long, zone: ZoneId) = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
}
