package world.respect.datalayer.school.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import reportmodel.ReportOptions

/** A saved report: its id, title and options (a ReportEntity row as a model). */
@Serializable
data class Report(
    val guid: String,
    val title: String,
    val reportOptions: ReportOptions,
    val lastModified: Instant,
)
