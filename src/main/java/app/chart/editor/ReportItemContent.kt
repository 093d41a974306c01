/*
 * Builds the lazy-list items of the report editor: a title field, a time-range dropdown with an
 * editor for custom periods or date ranges, and an x-axis dropdown. No item keeps its own copy of
 * the options. Each edit builds a copy of state.reportOptions with one field changed and passes it
 * to onReportOptionsChanged, and the new state then flows back in through state. The only value
 * held in composition is the remembered time-range selection, which is worked out from the current
 * period.
 */
package app.chart.editor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.reportviewmodel.ReportEditUiState
import app.resources.Res
import app.resources.time_range
import app.resources.title
import app.resources.x_axis
import org.jetbrains.compose.resources.stringResource
import world.respect.datalayer.school.model.report.FixedReportTimeRange
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod
import world.respect.datalayer.school.model.report.ReportDateRange
import world.respect.datalayer.school.model.report.ReportOptions
import world.respect.datalayer.school.model.report.ReportXAxis

private fun LazyListScope.ReportEntryContent(
    state: ReportEditUiState,
    onReportOptionsChanged: (ReportOptions) -> Unit,
) {
    // The title error text shows whenever reportTitleError is set, but the field is only drawn in
    // error style once the form has been submitted.
    item {
        OutlinedTextField(
            value = state.reportOptions.title,
            onValueChange = { onReportOptionsChanged(state.reportOptions.copy(title = it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.title)) },
            supportingText = {
                state.reportTitleError?.let { Text(it) }
            },
            isError = state.submitted && state.reportTitleError != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true,
        )
    }

    item {
        val period = state.reportOptions.period
        // Matches the current period to a preset; anything else counts as a custom option
        val selected = remember(period) {
            ReportDateRange.entries.firstOrNull { option ->
                when (period) {
                    is RelativeRangeReportPeriod -> {
                        // Presets whose period is null or not relative can never match a relative
                        // period.
                        val optionPeriod = option.period as? RelativeRangeReportPeriod
                        optionPeriod != null &&
                            optionPeriod.rangeUnit == period.rangeUnit &&
                            optionPeriod.rangeQuantity == period.rangeQuantity
                    }
                    is FixedReportTimeRange -> option == ReportDateRange.CUSTOM_DATE_RANGE
                }
            } ?: when (period) {
                is RelativeRangeReportPeriod -> ReportDateRange.CUSTOM_PERIOD
                is FixedReportTimeRange -> ReportDateRange.CUSTOM_DATE_RANGE
            }
        }

        ReportOptionDropdown(
            options = ReportDateRange.entries,
            selected = selected,
            label = { Text(stringResource(Res.string.time_range)) },
            onOptionSelected = { option ->
                option.period?.let { onReportOptionsChanged(state.reportOptions.copy(period = it)) }
            },
        )

        if (selected == ReportDateRange.CUSTOM_PERIOD) {
            // The matching above yields CUSTOM_PERIOD only when period is a
            // RelativeRangeReportPeriod, so this cast depends on that rule.
            val customPeriod = period as RelativeRangeReportPeriod
            // Each change from the editor replaces the whole period with a new relative period
            // made from the edited unit and quantity.
            RelativePeriodEditor(customPeriod) { rangeUnit, rangeQuantity ->
                onReportOptionsChanged(
                    state.reportOptions.copy(
                        period = RelativeRangeReportPeriod(
                            rangeUnit = rangeUnit,
                            rangeQuantity = rangeQuantity,
                        )
                    )
                )
            }
        }

        if (selected == ReportDateRange.CUSTOM_DATE_RANGE) {
            val dateRange = period as FixedReportTimeRange
            // Both dates are written together into a new FixedReportTimeRange that replaces the
            // old period.
            FixedRangeEditor(dateRange) { fromDate, toDate ->
                onReportOptionsChanged(
                    state.reportOptions.copy(
                        period = FixedReportTimeRange(fromDate = fromDate, toDate = toDate)
                    )
                )
            }
        }
    }

    item {
        val xAxis = state.reportOptions.xAxis
        // The x-axis is an enum entry stored directly in the options, so it needs no matching step
        // like the time range.
        ReportOptionDropdown(
            options = ReportXAxis.entries,
            selected = xAxis,
            label = { Text(stringResource(Res.string.x_axis)) },
            onOptionSelected = { option ->
                onReportOptionsChanged(state.reportOptions.copy(xAxis = option))
            },
        )
    }
}
