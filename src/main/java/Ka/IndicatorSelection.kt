package Ka

import app.report.ReportCondition
import kotlinx.serialization.Serializable

/** What the report filter screen returns: a filter (condition) for the series whose id is indicator. */
@Serializable
data class IndicatorSelection(@JvmField val indicator: Long, @JvmField val condition: ReportCondition)
