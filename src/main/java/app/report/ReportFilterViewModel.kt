package app.report

import Ka.IndicatorSelection
import androidx.lifecycle.SavedStateHandle
import app.appstate.ActionBarButtonUiState
import app.appstate.AppUiState
import app.navigation.EventBuffer
import app.navigation.NavCommand
import app.navigation.NavResult
import app.navigation.UriResultDest
import app.resources.Res
import app.resources.save
import app.util.asUiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.long

/**
 * The report filter screen's view model (ReportEditFilter, the UriResultDest route): the editor's request names the
 * series, and the condition when one is edited; Save hands the filter back to the editor as its "report_filter_result" and goes back.
 */
class ReportFilterViewModel(savedStateHandle: SavedStateHandle, private val results: EventBuffer) : Gb.CredentialTaskRunner(savedStateHandle) {
    /**
     * The route's JSON holds seriesId and, when a condition is being edited, the condition, as
     * editFilterRequest writes them.
     */
    val route = p1.SavedStateArgs.get(savedStateHandle, UriResultDest::class) as UriResultDest
    /**
     * A request without seriesId throws here. A new condition below takes the current time in
     * millis as its id, with GENDER and EQUALS and an empty value.
     */
    val seriesId = route.uri.json["seriesId"]!!.jsonPrimitive.long
    /** The condition an edit request holds, else a new one. */
    val uiState = MutableStateFlow(route.uri.json["condition"]?.let { Json.decodeFromJsonElement(ReportCondition.serializer(), it) }
        ?: ReportCondition(System.currentTimeMillis(), ReportField.GENDER, ReportOperator.EQUALS, ""))

    init {
        // The app bar's button is Save, and it runs onClickSave.
        _appUiState.value = AppUiState(actionBarButtonState = ActionBarButtonUiState(Res.string.save.asUiText()) { onClickSave() })
    }

    /**
     * The whole condition is replaced. The screen always passes a copy with one part changed.
     */
    fun onConditionChanged(condition: ReportCondition) = uiState.update { condition }

    fun onClickSave() {
        // The result is emitted before the back navigation, carrying the series id with the
        // condition as now edited.
        results.channel.tryEmit(NavResult("report_filter_result", System.currentTimeMillis(), IndicatorSelection(seriesId, uiState.value)))
        _navCommandFlow.tryEmit(NavCommand.PopUp())
    }
}

/** The request to edit a series' condition (ReferenceDispatcher kind 1 opens the filter screen with it). */
fun editFilterRequest(seriesId: Long, condition: ReportCondition) = reportmodel.NavigationTarget(buildJsonObject {
    // These keys must match the ones the view model reads: seriesId and condition.
    put("seriesId", seriesId)
    put("condition", Json.encodeToJsonElement(ReportCondition.serializer(), condition))
})

/** The report filter screen: the row field, the comparison and the value a row must have. */
object ReportFilterScreen {
    @JvmStatic
    fun show(viewModel: ReportFilterViewModel, composer: g0.q_2, changed: Int) {
        val condition = g0.r_2.l(viewModel.uiState, viewModel.uiState.value, null, composer, 0, 0).value as ReportCondition
        // There is one toggle per field and per operator, with the current one on. Each change
        // copies the condition with only that part replaced.
        ReportField.entries.forEach { field ->
            composer.toggle(condition.field == field, { viewModel.onConditionChanged(condition.copy(field = field)) } as () -> Unit, null)
            composer.text(field.name, null)
        }
        ReportOperator.entries.forEach { operator ->
            composer.toggle(condition.operator == operator, { viewModel.onConditionChanged(condition.copy(operator = operator)) } as () -> Unit, null)
            composer.text(operator.symbol, null)
        }
        // The value is kept as typed. accepts compares it as a number only when both sides parse.
        composer.field(condition.value, { value: String -> viewModel.onConditionChanged(condition.copy(value = value)) }, null)
    }
}
