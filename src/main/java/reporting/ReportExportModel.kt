package reporting

import report.ReportEditState

/** A report export's model: the report's title (its uid for the edit route) and where its state is published. */
class ReportExportModel(val title: String, val state: Publisher) {
    /**
     * As a fun interface, a lambda can serve as the publisher.
     */
    fun interface Publisher {
        fun publish(state: ReportEditState)
    }
}
