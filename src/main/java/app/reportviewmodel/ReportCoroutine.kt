/*
 * Suspend extensions on ReportEditViewModel that set up the screen's defaults and app bar, load or
 * create the report options, keep indicator and filter results in step, and save. All of them
 * write through _uiState or _appUiState with update, except saveReport, which also assigns
 * _uiState directly. saveReport additionally sets loadingState and sends navigation through
 * _navCommandFlow. The two collect functions suspend for as long as their flows keep emitting.
 */
package app.reportviewmodel

import app.appstate.ActionBarButtonUiState
import app.appstate.AppUiState
import app.appstate.LoadingUiState
import app.navigation.NavCommand
import app.navigation.ReportDetail
import app.resources.Res
import app.resources.edit_report
import app.resources.new_report
import app.resources.save
import app.util.asUiText
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import world.respect.datalayer.school.model.Report
import world.respect.datalayer.school.model.report.ReportOptions
import world.respect.datalayer.school.model.report.ReportSeries

/** Sets up the default indicators, then shows the screen title and the save button. */
internal suspend fun ReportEditViewModel.initializeDefaults() {
    // A failure here is only shown as errorMessage. Setup still goes on, so the title and save
    // button still appear.
    try {
        schoolDataSource.value.indicatorDataSource.initializeDefaultIndicators { generateUid() }
    } catch (e: Exception) {
        val message = e.message ?: "Error initializing default indicators"
        _uiState.update { it.copy(errorMessage = message) }
    }

    loadingState = LoadingUiState.INDETERMINATE

    // A guid in the route means an existing report is being edited, and its absence means a new
    // one.
    val title = if (route.guid != null) {
        getString(Res.string.edit_report)
    } else {
        getString(Res.string.new_report)
    }

    // The first update replaces AppUiState entirely, dropping earlier fields, and the second then
    // adds the flags and button. Swapping them would lose those flags.
    _appUiState.update { AppUiState(title = title.asUiText()) }
    _appUiState.update {
        it.copy(
            hideBottomNavigation = true,
            userAccountIconVisible = false,
            actionBarButtonState = ActionBarButtonUiState(
                text = Res.string.save.asUiText(),
                onClick = this::onClickSave,
            ),
        )
    }
}

/** Loads the existing report, or starts new options with a single series. */
internal suspend fun ReportEditViewModel.loadReport() {
    // Only a non-null report with non-null options replaces the current options. Otherwise the
    // existing options stay as they are.
    if (route.guid != null) {
        loadEntity(
            json = json,
            serializer = Report.serializer(),
            savedStateKey = "entity",
            loadFn = { params ->
                schoolDataSource.value.reportDataSource.findByGuid(params, uid)
            },
            uiUpdateFn = { report ->
                report?.reportOptions?.let { options ->
                    _uiState.update { it.copy(reportOptions = options) }
                }
            },
        )
    } else {
        // A new report starts with one default series, because saveReport refuses to store options
        // with no series.
        val reportOptions = ReportOptions(series = listOf(ReportSeries()))
        _uiState.update { it.copy(reportOptions = reportOptions) }
    }
}

internal suspend fun ReportEditViewModel.collectIndicators() {
    schoolDataSource.value.indicatorDataSource.listAsFlow().collect { indicators ->
        _uiState.update { it.copy(availableIndicators = indicators) }
    }
}

internal suspend fun ReportEditViewModel.collectFilterResults() {
    // Every result posted under this key is handed to onFilterResult in arrival order.
    filteredResultFlowForKey(resultReturner, "report_filter_result").collect { result ->
        onFilterResult(result)
    }
}

/** Validates and stores the report, then leaves the screen. */
internal suspend fun ReportEditViewModel.saveReport() {
    loadingState = LoadingUiState.INDETERMINATE
    val state = validatedUiState()
    val reportOptions = state.reportOptions
    // The validated state is written back so that title errors appear on the form.
    _uiState.value = state

    // The && binds tighter than ||, so saving stops on a title error after submit or on an empty
    // series list, for example an empty series list with a valid title. Either way loading is
    // cleared and nothing is stored.
    if (state.submitted && state.reportTitleError != null || reportOptions.series.isEmpty()) {
        loadingState = LoadingUiState.NOT_LOADING
        return
    }

    try {
        // The report is stored under uid both when creating and when editing, with its title
        // copied from the options and a fresh modification time.
        val report = Report(
            guid = uid,
            title = reportOptions.title,
            reportOptions = reportOptions,
            lastModified = Clock.System.now(),
        )
        schoolDataSource.value.reportDataSource.store(report)

        // After creating a report, navigation opens its detail screen and pops up to this route.
        // After editing, it just pops back.
        if (route.guid == null) {
            _navCommandFlow.tryEmit(
                NavCommand.Navigate(
                    destination = ReportDetail(uid),
                    clearBackStack = false,
                    popUpTo = route,
                )
            )
        } else {
            _navCommandFlow.tryEmit(NavCommand.PopUp())
        }
    } catch (e: Exception) {
        // Any store failure keeps the user on the screen and shows the message.
        val message = e.message ?: "Error updating report options"
        _uiState.update { it.copy(errorMessage = message) }
    }
}
