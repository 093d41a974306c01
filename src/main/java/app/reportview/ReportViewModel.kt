package app.reportview

import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState

/**
 * loadState is null until a load state is kept.
 */
data class ReportViewUiState(val loadState: DataLoadState<*>? = null)

/** A report view's state; MultiSuspendLambda kind 23 keeps the report's load state in it. */
class ReportViewModel {
    val uiState = MutableStateFlow(ReportViewUiState())
}
