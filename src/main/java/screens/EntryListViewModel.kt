package screens

import I9.ValueHolder
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.NavigateCommand
import app.navigation.ReportEdit
import app.resources.strings.CommonStringResources
import app.resources.strings.StringResourceKeys
import app.datautil.dataOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.DataLoadState
import mappers.SchoolDirectoryMapper
import person.PersonEntry
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import world.respect.datalayer.school.model.Report

/**
 * What the report list shows: the stored reports' load (MultiSuspendLambda kind 26 keeps it), one entry per report;
 * itemState is what each row takes beside its entry.
 */
data class EntryListUiState(val reportList: DataLoadState<*>? = null, @JvmField val itemState: Any? = null) :
    app.compose.ListUiState(reportList) {
    /**
     * Empty when reportList is null or dataOrNull yields null. The cast is unchecked, and each
     * Report maps to an entry of its guid and title.
     */
    val entries: List<PersonEntry> get() = (reportList?.dataOrNull() as List<Report>?)?.map { PersonEntry(it.guid, it.title) } ?: emptyList()
}

/**
 * The report list (route Report, the nav graph's LazyNavDestSerializerY; app.reports.ReportListViewModel is its name
 * in the first commit's loader): the school's stored reports, read again whenever one is saved
 * (BackgroundTaskContinuation kind 12); an entry opens its report (app.ui.compose.EntryAction kind 0), the add button
 * a new one, and manage indicators the indicator list.
 */
class EntryListViewModel(handle: P_2, holder: holders.CredentialViewModelHolder) : app.compose.ListCallbacks(handle) {
    /**
     * A single-method hook; navCommands sends each command to navCommand unchanged.
     */
    fun interface Commands {
        fun emit(command: Any?)
    }

    val uiState = MutableStateFlow(EntryListUiState())
    /**
     * The ValueHolder is looked up from the holder's scope once, when the view model is built.
     */
    val repositories = app.repository.SchoolRepositories(holder.h().c(I6.x_2.a(ValueHolder::class.java), null) as ValueHolder)

    /** EntryAction's way to the navigator: each command goes to the screen's navCommand flow. */
    @JvmField
    val navCommands = Commands { navCommand.send(it) }

    init {
        screenState.update {
            // Mask 0x1ffc keeps every field except the action button and title. The
            // add-a-new-report button and a common string title replace them.
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState,
                ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.addANewReport.value), ::onClickAdd, 4),
                SchoolDirectoryMapper.toMessage(CommonStringResources.actionString16.value), false, false, null, null, null, null, null,
                0x1ffc)
        }
        // Runs in viewModelScope, so the reload task is cancelled when the view model is cleared.
        viewModelScope.launch { app.background.BackgroundTaskContinuation(this@EntryListViewModel, 12).invoke(this) }
    }

    /** The indicators the reports plot: their list (route IndicatorList, the nav graph's LazySerializerHolderTwo). */
    fun onClickManageIndicators() {
        navCommand.send(NavigateCommand(app.navigation.LazySerializerHolderTwo.INSTANCE))
    }

    fun onClickAdd() {
        // A null argument asks the editor for a new report rather than an existing one.
        navCommand.send(NavigateCommand(ReportEdit(null)))
    }
}
