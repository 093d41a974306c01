package app.report

/** A run report as its detail screen shows it: its name, sections, and result columns, rows and notes. */
data class ReportData(
    val info: Info,
    val sections: List<Any?>? = null,
    val columns: List<Any?>? = null,
    val rows: List<Any?>? = null,
    val notes: List<Any?>? = null,
) {
    /**
     * Info holds only the report's name; the lists are null when not given.
     */
    data class Info(val name: String)
}
