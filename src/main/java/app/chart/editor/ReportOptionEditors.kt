package app.chart.editor

import app.report.ReportLongRange
import app.report.ReportRangeKind
import app.report.ReportTimeUnit

/** A labelled choice of one of options: each option a radio button, the selected one checked. */
fun <T> ReportOptionDropdown(options: List<T>, selected: T, label: () -> Unit, onOptionSelected: (T) -> Unit) {
    label()
    options.forEach { option ->
        g0.q_2.current.toggle(option == selected, { onOptionSelected(option) } as () -> Unit, null)
        g0.q_2.current.text(option.toString(), null)
    }
}

/** A relative period's quantity (a number field) and unit (a choice of the time units). */
fun RelativePeriodEditor(period: ReportRangeKind, onChange: (ReportTimeUnit, Int) -> Unit) {
    g0.q_2.current.field(period.rangeQuantity.toString(), { text: String ->
        text.toIntOrNull()?.let { onChange(period.rangeUnit, it) }
    }, null)
    // A new unit keeps the current quantity.
    ReportOptionDropdown(ReportTimeUnit.entries, period.rangeUnit, {}) { onChange(it, period.rangeQuantity) }
}

/** A fixed range's first and last day (text fields, yyyy-MM-dd; the range holds each as epoch millis). */
fun FixedRangeEditor(range: ReportLongRange, onChange: (Long, Long) -> Unit) {
    val zone = java.time.ZoneId.systemDefault()
    fun text(millis: Long) = java.time.Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toString()
    // Unparseable text gives null, and that field hands nothing on.
    fun millis(text: String) = runCatching { java.time.LocalDate.parse(text).atStartOfDay(zone).toInstant().toEpochMilli() }.getOrNull()
    // Each field replaces only its own end of the range. The other end is passed on as it stands.
    g0.q_2.current.field(text(range.fromDate), { from: String -> millis(from)?.let { onChange(it, range.toDate) } }, null)
    g0.q_2.current.field(text(range.toDate), { to: String -> millis(to)?.let { onChange(range.fromDate, it) } }, null)
}

/** A screen text (a string resource or plain text) as a Text. */
fun Text(text: Bb.ErrorMessage) = androidx.compose.material3.Text(
    (text as? Bb.ImageSource)?.let { (it.resource as org.jetbrains.compose.resources.StringResource).text() }
        ?: text.toString(),
)
