package app.report

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The time a report covers: relative to now, or fixed dates. */
@Serializable
sealed class ReportPeriod

/** The last rangeQuantity rangeUnits up to today (Kotlin callers: RelativeRangeReportPeriod). */
@Serializable
data class ReportRangeKind(
    @JvmField val rangeUnit: ReportTimeUnit = ReportTimeUnit.DAY,
    @JvmField val rangeQuantity: Int = 7,
) : ReportPeriod()

/** From one date to another, as epoch milliseconds (Kotlin callers: FixedReportTimeRange). */
@Serializable
data class ReportLongRange(
    @JvmField val fromDate: Long,
    @JvmField val toDate: Long,
) : ReportPeriod() {
    /**
     * Transient fields are not serialized, so only fromDate and toDate are written. start and end
     * take their values at construction.
     */
    @JvmField @Transient val start: Long = fromDate
    @JvmField @Transient val end: Long = toDate
}

/** Unit of a relative period and of a time x axis (also a reportmodel.ReportSelection). */
enum class ReportTimeUnit : reportmodel.ReportSelection { DAY, WEEK, MONTH, YEAR }

/** Preset periods of the editor's time range choice (Kotlin callers: ReportDateRange). */
enum class ReportSeriesKind(@JvmField val period: ReportPeriod?) {
    /**
     * With the runner's rule, from is today minus 7 days plus one, so this covers 7 days including
     * today. LAST_YEAR runs from today minus 12 months plus one day.
     */
    LAST_WEEK(ReportRangeKind(ReportTimeUnit.DAY, 7)),
    LAST_30_DAYS(ReportRangeKind(ReportTimeUnit.DAY, 30)),
    LAST_YEAR(ReportRangeKind(ReportTimeUnit.MONTH, 12)),
    /**
     * Both custom choices carry a null period and range.
     */
    CUSTOM_PERIOD(null),
    CUSTOM_DATE_RANGE(null);

    /**
     * range is always the same value as period.
     */
    @JvmField val range: ReportPeriod? = period
}

/**
 * What values are grouped on (Kotlin callers: ReportXAxis): a time unit (subKind set), or a
 * person's gender.
 */
enum class ReportVisualKind(@JvmField val subKind: ReportTimeUnit?, @JvmField val column: String) {
    /**
     * The time kinds group on the date column by their unit. GENDER groups on the gender column as
     * stored.
     */
    DAY(ReportTimeUnit.DAY, "date"), WEEK(ReportTimeUnit.WEEK, "date"), MONTH(ReportTimeUnit.MONTH, "date"),
    YEAR(ReportTimeUnit.YEAR, "date"), GENDER(null, "gender");

    companion object {
        /** The kinds, as the report editor's Java lists them. */
        @JvmField val entries = app.entries.EntryList(values())
    }
}

/** How a series is drawn . */
enum class ReportValueKind {
    BAR_CHART, LINE_CHART;

    companion object {
        @JvmField val entries = app.listing.OptionList(values())
    }
}
