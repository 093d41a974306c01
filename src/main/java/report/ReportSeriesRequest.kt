package report

import kotlinx.serialization.Serializable

/** A report series' request for an indicator (ActionDispatcher's default case): its request number and series. */
@Serializable
class ReportSeriesRequest(val requestId: Int, val seriesId: Int) {
    constructor(requestId: Int, seriesId: Int, mask: Int) : this(requestId, seriesId)
}
