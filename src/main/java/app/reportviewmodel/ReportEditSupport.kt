package app.reportviewmodel

import I9.ValueHolder
import app.navigation.EventBuffer
import app.navigation.NavResult
import app.navigation.ReportEdit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import androidx.lifecycle.viewModelScope
import loading.CredentialTaskFactory
import loading.DataLoadState
import loading.FeedEntry
import reportmodel.ReportOptions
import ub.UidFactory

// ReportCoroutine.kt reads the editor's view model under the names below; the Java class holds
// them under its own (state, savedArgs, reportTitle, lazyService, lazyClient, preferences).

@Suppress("UNCHECKED_CAST")
internal val ReportEditViewModel._uiState get() = state as MutableStateFlow<ReportEditUiState>
/**
 * The editor's route is the args it was saved with; guid is that route's reportUid and may be
 * null.
 */
internal val ReportEditViewModel.route: ReportEdit get() = savedArgs
internal val ReportEdit.guid: String? get() = reportUid
internal val ReportEditViewModel.uid: String get() = reportTitle
@Suppress("UNCHECKED_CAST")
internal val ReportEditViewModel.schoolDataSource get() = lazyService as Lazy<ValueHolder>
internal val ReportEditViewModel.resultReturner: EventBuffer get() = preferences

@Suppress("UNCHECKED_CAST")
internal fun ReportEditViewModel.generateUid() = (lazyClient as Lazy<UidFactory>).value.factory.generate(4).toString()

internal fun ReportEditViewModel.validatedUiState() = ReportEditViewModel.createValidatedState(this)

internal fun ReportEditViewModel.onClickSave() {
    // The save runs in viewModelScope, so the click returns at once and the save is cancelled if
    // the view model is cleared.
    viewModelScope.launch { saveReport() }
}

internal suspend fun ReportEditViewModel.onFilterResult(result: NavResult) {
    // Each result goes through a new updater of kind 1; this suspends until the emit returns.
    ReportEditUpdater(this, 1).emit(result)
}

/**
 * Every field is passed on, so a field the caller leaves out keeps its current value.
 */
internal fun ReportEditUiState.copy(
    reportOptions: ReportOptions = this.reportOptions,
    availableIndicators: List<*> = this.availableIndicators,
    errorMessage: String? = this.errorMessage,
) = ReportEditUiState.`copy$default`(this, reportOptions, availableIndicators, errorMessage, 0)

/** The results the screens navigated to hand back under key. */
internal fun filteredResultFlowForKey(returner: EventBuffer, key: String): Flow<NavResult> =
    returner.channel.filterIsInstance<NavResult>().filter { it.key == key }

/**
 * Shows the entity being edited: the copy kept in the saved state under savedStateKey (an edit
 * not yet saved), else the one loadFn loads.
 */
internal suspend fun <T> ReportEditViewModel.loadEntity(
    json: Json,
    serializer: KSerializer<T>,
    savedStateKey: String,
    loadFn: suspend (CredentialTaskFactory) -> DataLoadState<T>,
    uiUpdateFn: (T?) -> Unit,
) {
    // A saved copy wins over the stored entity, so an edit that has not been saved survives the
    // screen being recreated.
    val saved = savedStateHandle.a(savedStateKey) as String?
    if (saved != null) {
        // The saved string is decoded as ReportOptions, and only that field of the state is
        // replaced.
        _uiState.value = _uiState.value.copy(reportOptions = json.decodeFromString(ReportOptions.serializer(), saved))
        // Returning here skips loadFn, so no load runs while a saved copy exists.
        return
    }
    // A load that is not a FeedEntry (for example, not found or failed) hands null to uiUpdateFn.
    uiUpdateFn((loadFn(CredentialTaskFactory()) as? FeedEntry<T>)?.data)
}

/** The editor's start-up work (ReportCoroutine.kt), kind 0 to 3 in the order of that file. */
class ReportCoroutine(
    @JvmField val viewModel: ReportEditViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The block starts unintercepted on the caller's thread; if it suspends, it returns
     * COROUTINE_SUSPENDED. The receiver is not read.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        // Every kind above 2 collects filter results, not just kind 3.
        when (kind) {
            0 -> viewModel.initializeDefaults()
            1 -> viewModel.loadReport()
            2 -> viewModel.collectIndicators()
            else -> viewModel.collectFilterResults()
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
