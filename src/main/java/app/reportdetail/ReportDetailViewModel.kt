package app.reportdetail

import app.appstate.AppUiState
import app.labels.NumberedLabel
import app.report.ReportData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every list starts empty, so nothing shows before the first fill.
 */
data class ReportDetailUiState(
    val columns: List<Any?> = emptyList(),
    val rows: List<Any?> = emptyList(),
    val notes: List<Any?> = emptyList(),
    val sections: List<Any?> = emptyList(),
    val sectionLabels: List<NumberedLabel> = emptyList(),
)

/** The report detail's state as MultiSuspendLambda kind 14 fills it from the loaded report and the route's overrides. */
class ReportDetailViewModel(val route: Route) {
    /** The route's overrides: a report whose columns, rows or notes replace the loaded ones. */
    data class Route(val overrides: ReportData? = null)

    val appUiState = MutableStateFlow(AppUiState())
    /**
     * The state starts as the empty ReportDetailUiState.
     */
    val uiState = MutableStateFlow(ReportDetailUiState())
}
