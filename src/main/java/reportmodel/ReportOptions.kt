package reportmodel

import kotlinx.serialization.Serializable

/** What a report shows: its title and its series, each run as one query. */
@Serializable
data class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val series: List<ReportSeriesOptions> = emptyList(),
)
