package reportmodel

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import app.report.*

/**
 * What a report shows: its title, the x axis its values are grouped on, the period it covers and
 * its series, each run as one indicator query. Java callers reach it also as Ka/app.report/report
 * ReportOptions; Kotlin callers as world.respect.datalayer.school.model.report.ReportOptions.
 */
@Serializable
data class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val xAxis: ReportVisualKind = ReportVisualKind.DAY,
    @JvmField val period: ReportPeriod = ReportRangeKind(),
    @JvmField val series: List<ReportSeriesOptions> = emptyList(),
) {
    /** The series under the name the editor reads. */
    @JvmField @Transient val seriesList: List<ReportSeriesOptions> = series

    /** Default options (the Java callers pass an all-defaults mask). */
    constructor(mask: Int, marker: Any?) : this()

    // seriesList is set from series at construction and, being transient, is never encoded. The
    // mask constructor ignores both arguments and gives the defaults.
    companion object {
        /** Copy where a set mask bit keeps this field: 1 title, 2 xAxis, 4 period, 8 series. */
        @JvmStatic
        fun copy(o: ReportOptions, title: String?, xAxis: ReportVisualKind?, period: ReportPeriod?, series: List<ReportSeriesOptions>?, mask: Int) =
            ReportOptions(
                if (mask and 1 != 0) o.title else title!!,
                if (mask and 2 != 0) o.xAxis else xAxis!!,
                if (mask and 4 != 0) o.period else period!!,
                if (mask and 8 != 0) o.series else series!!,
            )

        // Same result as copy, exposed under the JVM name copy$default.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(o: ReportOptions, title: String?, xAxis: ReportVisualKind?, period: ReportPeriod?, series: List<ReportSeriesOptions>?, mask: Int) =
            copy(o, title, xAxis, period, series, mask)
    }
}
