package assignment

import app.navigation.AssignmentDetail
import app.navigation.NavCommand
import app.navigation.NavigateCommand
import app.person.AssignmentModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.CredentialTaskFactory
import loading.FeedEntry

/**
 * The assignment edit screen's suspend lambdas (the scope is their receiver), by kind: 0 loads the
 * assignment (a new one for a route without id), 1 stores it and leaves the screen.
 */
class AssignmentLoadTask(private val viewModel: AssignmentEditViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private val dataSource get() = ((viewModel.linkedLazy as Lazy<*>).value as domain.ValueHolder).assignmentDataSource

    private suspend fun run() {
        when (kind) {
            0 -> load()
            else -> save()
        }
    }

    private suspend fun load() {
        val id = viewModel.savedState.assignmentId
        val loaded = if (id != null) {
            dataSource.fetchAssignment(CredentialTaskFactory(), id)
        } else {
            FeedEntry(AssignmentModel(viewModel.entityId, ""))
        }
        while (true) {
            val value = viewModel.uiStateFlow.value as AssignmentEditUiState
            // keep all but the assignment (bit 0)
            val update = AssignmentEditUiState.copy(value, loaded, null, null, null, null, null, 0x3e)
            if (viewModel.uiStateFlow.compareAndSet(value, update)) break
        }
    }

    /** A new assignment opens in its detail screen in place of the edit screen; an edited one goes back. */
    private suspend fun save() {
        val assignment = ((viewModel.uiStateFlow.value as AssignmentEditUiState).assignment as? FeedEntry<*>)?.data
            as? AssignmentModel ?: return
        dataSource.recordChanges(listOf(assignment.copy(lastModified = System.currentTimeMillis())))
        viewModel.navCommand.send(
            if (viewModel.savedState.assignmentId == null) {
                NavigateCommand(AssignmentDetail(assignment.guid), popUpTo = viewModel.savedState as app.navigation.NavigationRoute, popUpToInclusive = true)
            } else {
                NavCommand.PopUp()
            }
        )
    }
}
