package app.reports

import app.repository.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState

/**
 * templates is null until the first load state arrives.
 */
data class TemplateListUiState(val templates: DataLoadState<*>? = null)

/** The report list (BackgroundTaskContinuation kind 12 collects the stored reports into its uiState through MultiSuspendLambda kind 26). */
typealias ReportListViewModel = screens.EntryListViewModel

/** The report templates (BackgroundTaskContinuation kind 13, MultiSuspendLambda kind 27). */
class TemplateListViewModel(val repositories: SchoolRepositories) {
    val uiState = MutableStateFlow(TemplateListUiState())
}

/**
 * This is the same class as TemplateListViewModel under another name.
 */
typealias FilteredReportListViewModel = TemplateListViewModel
