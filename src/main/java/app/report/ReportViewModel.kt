package app.report

import I9.ValueHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.appstate.ActionBarButtonUiState
import app.appstate.AppUiState
import app.navigation.NavCommand
import app.navigation.ReportDetail
import app.navigation.ReportEdit
import app.report.query.RunReportRequest
import app.report.query.RunReportResult
import app.resources.strings.StringResourceKeys
import app.util.asUiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import loading.FeedEntry
import world.respect.datalayer.school.model.Report

/** What the report detail screen shows: the report and the result of running it. */
data class ReportUiState(val report: Report? = null, val result: RunReportResult? = null, val errorMessage: String? = null)

/**
 * The report detail screen's view model (ReportDetail): follows the stored report, runs it on the school's data
 * each time it changes, and offers Edit in the app bar.
 */
class ReportViewModel(savedStateHandle: SavedStateHandle, holder: Za.CredentialViewModelHolder) : Gb.CredentialTaskRunner(savedStateHandle) {
    val route = p1.SavedStateArgs.get(savedStateHandle, ReportDetail::class) as ReportDetail
    val uiState = MutableStateFlow(ReportUiState())
    private val school = holder.getTracker().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ValueHolder::class.java), null) as ValueHolder
    val repositories get() = app.repository.SchoolRepositories(school)

    init {
        _appUiState.value = AppUiState(
            actionBarButtonState = ActionBarButtonUiState((StringResourceKeys.edit.value as Y7.BraveZoEntity).asUiText()) {
                _navCommandFlow.tryEmit(NavCommand.Navigate(ReportEdit(route.reportUid)))
            },
        )
        viewModelScope.launch {
            school.reportDataSource.findByGuidAsFlow(route.reportUid).collect { loaded ->
                val report = (loaded as? FeedEntry<Report>)?.data ?: return@collect
                _appUiState.value = _appUiState.value.copy(title = report.title.asUiText())
                try {
                    val request = RunReportRequest(0, report.reportOptions, 0, f7.F_2(TimeZone.currentSystemDefault()))
                    uiState.value = ReportUiState(report, school.reportRunner.run(request))
                } catch (e: Exception) {
                    uiState.value = ReportUiState(report, errorMessage = e.message ?: e.toString())
                }
            }
        }
    }
}
