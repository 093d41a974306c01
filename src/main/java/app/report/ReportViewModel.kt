package app.report

import I9.ValueHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.appstate.ActionBarButtonUiState
import app.appstate.AppUiState
import app.navigation.NavCommand
import app.navigation.ReportDetail
import app.navigation.ReportEdit
import app.report.query.RunReportResult
import app.resources.strings.StringResourceKeys
import app.util.asUiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import world.respect.datalayer.school.model.Report

/** What the report detail screen shows: the report and the result of running it. */
data class ReportUiState(val report: Report? = null, val result: RunReportResult? = null, val errorMessage: String? = null)

/**
 * The report detail screen's view model (ReportDetail): follows the stored report, runs it on the school's data
 * each time it changes (ReportCollector), and offers Edit in the app bar.
 */
class ReportViewModel(savedStateHandle: SavedStateHandle, holder: Za.CredentialViewModelHolder) : Gb.CredentialTaskRunner(savedStateHandle) {
    val route = p1.SavedStateArgs.get(savedStateHandle, ReportDetail::class) as ReportDetail
    /**
     * The state starts with no report, result or error until the first load arrives.
     */
    val uiState = MutableStateFlow(ReportUiState())
    val school = holder.getTracker().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ValueHolder::class.java), null) as ValueHolder
    /**
     * A new SchoolRepositories is built on each read.
     */
    val repositories get() = app.repository.SchoolRepositories(school)

    init {
        // The app bar offers Edit, which navigates to ReportEdit for this route's report.
        _appUiState.value = AppUiState(
            actionBarButtonState = ActionBarButtonUiState((StringResourceKeys.edit.value as Y7.BraveZoEntity).asUiText()) {
                _navCommandFlow.tryEmit(NavCommand.Navigate(ReportEdit(route.reportUid)))
            },
        )
        // The first commit's load (BackgroundTaskContinuation kind 3: the report's row, again whenever the report table
        // changes, each through ReportCollector kind 1).
        viewModelScope.launch { app.background.BackgroundTaskContinuation(this@ReportViewModel, 3).invoke(this) }
    }
}
