package reportmodel

import kotlinx.serialization.Serializable

/** One series of a report: its id and how it is shown. */
@Serializable
data class ReportSeriesOptions(
    @JvmField val seriesId: Long = 0,
    @JvmField val seriesConfig: SeriesConfig = SeriesConfig(),
) {
    @Serializable
    data class SeriesConfig(@JvmField val label: String = "")
}
