package app.reports

import app.repository.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState

data class ReportListUiState(val reportList: DataLoadState<*>? = null)

data class TemplateListUiState(val templates: DataLoadState<*>? = null)

/** The stored reports (BackgroundTaskContinuation kind 12 collects them into uiState through MultiSuspendLambda kind 26). */
class ReportListViewModel(val repositories: SchoolRepositories) {
    val uiState = MutableStateFlow(ReportListUiState())
}

/** The report templates (BackgroundTaskContinuation kind 13, MultiSuspendLambda kind 27). */
class TemplateListViewModel(val repositories: SchoolRepositories) {
    val uiState = MutableStateFlow(TemplateListUiState())
}

typealias FilteredReportListViewModel = TemplateListViewModel
