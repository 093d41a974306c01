package assignment

import app.compose.SwitchLambda
import app.compose.lambdas.CommandHandler
import app.compose.lambdas.LearningUnitInfoLambda
import app.navigation.AssignmentDetail
import app.navigation.AssignmentEdit
import app.navigation.KClassResultDest
import app.navigation.LearningUnitDetail
import app.navigation.NavCommand
import app.navigation.NavResult
import app.navigation.NavigateCommand
import app.navigation.RespectAppLauncher
import app.person.AssignmentModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import loading.CredentialTaskFactory
import loading.FeedEntry
import person.RelatedPerson
import world.respect.datalayer.db.RespectSchoolDatabase

/** The key under which the app launcher hands back the learning unit picked for the assignment. */
private const val LEARNING_UNIT_RESULT = "assignment_learning_unit"

/**
 * The assignment edit screen's suspend lambdas (the scope is their receiver), by kind: 0 loads the school's classes
 * (the class options) and the assignment (a new one for a route without id), then adds each learning unit the
 * launcher hands back; 1 stores it and leaves the screen.
 */
class AssignmentLoadTask(private val viewModel: AssignmentEditViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Runs the body on the caller's continuation; it may return COROUTINE_SUSPENDED instead of a
     * result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Resolved from the lazy holder on each access.
     */
    private val dataSource get() = ((viewModel.linkedLazy as Lazy<*>).value as domain.ValueHolder).assignmentDataSource

    private suspend fun run() {
        when (kind) {
            0 -> load()
            else -> save()
        }
    }

    private suspend fun load() {
        // Taken before collecting, so only results handed back after this load started are added;
        // older ones kept in the shared results are skipped.
        val created = System.currentTimeMillis()
        val database = viewModel.scope.get(RespectSchoolDatabase::class, null as org.koin.core.qualifier.Qualifier?) as RespectSchoolDatabase
        // first() takes one snapshot; classes added later do not reach the options.
        val classes = database.classDao().findAllAsFlow().first()
        val info = CommandHandler(1, viewModel, AssignmentEditViewModel::class.java, "learningUnitInfoFlowFor",
            "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 7)
        // Retried until the swap lands, so an update made at the same time is not overwritten.
        while (true) {
            val value = viewModel.uiStateFlow.value as AssignmentEditUiState
            // the class options (bit 3) and the learning units' info (bit 5) replaced
            val update = AssignmentEditUiState.copy(value, null, null, null, classes, null,
                LearningUnitInfoLambda { info.invoke(it) }, 0x17)
            if (viewModel.uiStateFlow.compareAndSet(value, update)) break
        }
        val id = viewModel.savedState.assignmentId
        // Without an id, a new assignment under the view model's entityId is shown as loaded at
        // once.
        val loaded = if (id != null) {
            dataSource.fetchAssignment(CredentialTaskFactory(), id)
        } else {
            FeedEntry(AssignmentModel(viewModel.entityId))
        }
        // the assignment and its class's name as the assignee text (SwitchLambda kind 19)
        SwitchLambda(19, viewModel as Any, classes as Any).invoke(app.event.Event(app.event.EventInfo(null), loaded as loading.DataLoadState<*>))
        val results = viewModel.scope.get(Z6.f0_2::class, di.AppKoinModules.NAV_RESULTS) as Z6.f0_2<*>
        val onEntityChanged = CommandHandler(1, viewModel, AssignmentEditViewModel::class.java, "onEntityChanged",
            "onEntityChanged", 0, 0, 10)
        // collect does not return here, so this load runs until its scope is cancelled.
        results.collect { result ->
            val unit = (result as? NavResult)?.takeIf { it.key == LEARNING_UNIT_RESULT && it.timestamp >= created }
                ?.result as? LearningUnitDetail ?: return@collect
            // Results that arrive before the assignment loads are dropped.
            val assignment = assignmentOf(viewModel) ?: return@collect
            val picked = RelatedPerson(unit.learningUnitManifestUrl, unit.appManifestUrl)
            // A unit already among the relations is not added twice.
            if (picked !in assignment.relations) onEntityChanged.invoke(assignment.copy(relations = assignment.relations + picked))
        }
    }

    /** A new assignment opens in its detail screen in place of the edit screen; an edited one goes back. */
    private suspend fun save() {
        // Nothing is saved and no navigation happens until the assignment has loaded.
        val assignment = assignmentOf(viewModel) ?: return
        // lastModified is set at save time.
        dataSource.recordChanges(listOf(assignment.copy(lastModified = System.currentTimeMillis())))
        viewModel.navCommand.send(
            if (viewModel.savedState.assignmentId == null) {
                // Popping the edit route inclusive means back from the detail skips the edit
                // screen.
                NavigateCommand(AssignmentDetail(assignment.guid), popUpTo = viewModel.savedState as app.navigation.NavigationRoute, popUpToInclusive = true)
            } else {
                NavCommand.PopUp()
            }
        )
    }

    companion object {
        /** The assignment the edit screen's state holds, once loaded. */
        @JvmStatic
        fun assignmentOf(viewModel: AssignmentEditViewModel) =
            loadstate.CredentialIdParser.parse((viewModel.uiStateFlow.value as AssignmentEditUiState).assignment) as AssignmentModel?

        /** Opens the app launcher to pick a learning unit, handed back to this screen under LEARNING_UNIT_RESULT. */
        @JvmStatic
        fun onClickAddLearningUnit(viewModel: AssignmentEditViewModel) {
            val dest = KClassResultDest(3, I6.x_2.a(AssignmentEdit::class.java), LEARNING_UNIT_RESULT)
            viewModel.navCommand.send(NavigateCommand(RespectAppLauncher(app.encoding.Dispatch.encode(dest))))
        }
    }
}
