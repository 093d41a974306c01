/*
 * Composes one of the report editor's option rows, chosen by kind, from the state's current report
 * options. Every edit builds a copy of those options with one field replaced and passes it to
 * onChange; the state itself is not changed here.
 */
package app.chart.editor

import app.report.ReportLongRange
import app.report.ReportRangeKind
import app.report.ReportSeriesKind
import app.report.ReportVisualKind
import app.reportviewmodel.ReportEditUiState
import app.resources.Res
import app.resources.time_range
import app.resources.title
import app.resources.x_axis
import reportmodel.ReportOptions

/**
 * The report editor list's three first items (chart.ui.ChartLayoutBlock variant 1), by kind: 0 the title field and its
 * error, 1 the time range (with the custom period's or range's editor), 2 the x axis; each change hands new options to
 * onChange, as ReportItemContent.kt's ReportEntryContent does.
 */
class ReportItemContent(
    private val state: ReportEditUiState,
    private val onChange: Function1<Any?, Any?>,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g0.q_2
        val options = state.reportOptions
        when (kind) {
            0 -> {
                c.text(Res.string.title.text(), null)
                c.field(options.title, { text: String -> onChange.invoke(options.copy(title = text)) }, null)
                state.reportTitleError?.let { Text(it) }
            }
            1 -> {
                val period = options.period
                // A period equal to some kind's period selects that kind. Otherwise a
                // ReportRangeKind shows as custom period, and anything else shows as custom date
                // range.
                val selected = ReportSeriesKind.entries.firstOrNull { it.period == period }
                    ?: if (period is ReportRangeKind) ReportSeriesKind.CUSTOM_PERIOD else ReportSeriesKind.CUSTOM_DATE_RANGE
                // Picking an option whose period is null calls nothing.
                ReportOptionDropdown(ReportSeriesKind.entries, selected, { c.text(Res.string.time_range.text(), null) }) { option ->
                    option.period?.let { onChange.invoke(options.copy(period = it)) }
                }
                // The relative editor appears only when the selection fell back to custom period.
                // Each edit rebuilds the period from the new unit and quantity.
                if (period is ReportRangeKind && selected == ReportSeriesKind.CUSTOM_PERIOD) {
                    RelativePeriodEditor(period) { unit, quantity -> onChange.invoke(options.copy(period = ReportRangeKind(unit, quantity))) }
                }
                // A ReportLongRange always shows the fixed range editor, whichever kind was
                // selected.
                if (period is ReportLongRange) {
                    FixedRangeEditor(period) { from, to -> onChange.invoke(options.copy(period = ReportLongRange(from, to))) }
                }
            }
            else -> ReportOptionDropdown(ReportVisualKind.entries.toList(), options.xAxis, { c.text(Res.string.x_axis.text(), null) }) {
                onChange.invoke(options.copy(xAxis = it))
            }
        }
        return Unit
    }
}
