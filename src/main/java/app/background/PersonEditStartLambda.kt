/*
 * Runs the person edit screen's start-up as a coroutine: SuspendTask kind 13 first, then the
 * family list. The order matters, because loadFamily reads the person that the task leaves in
 * uiState. If no person has loaded, loadFamily returns without changing anything.
 */
package app.background

import app.coroutines.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.FeedEntry
import person.Person

/**
 * Suspend lambdas launched by view models (the scope is their receiver), by kind:
 * 13 starts the person edit screen (first = the account registry, the session holder; second = the view model) through
 * SuspendTask kind 13 (the role options and the person), then lists the person's family members.
 */
class PersonEditStartLambda(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // The when has only an else branch, so every kind takes this path.
        when (kind) {
            else -> {
                SuspendTask(first, second, 13).invoke()
                loadFamily(second as PersonEditViewModel)
            }
        }
    }

    /** The family members: the persons the loaded person names as related. */
    private suspend fun loadFamily(viewModel: PersonEditViewModel) {
        val person = ((viewModel.uiState.value as PersonEditUiState).person as? FeedEntry<*>)?.data as? Person ?: return
        val dataLayer = (viewModel.service as Lazy<*>).value as I9.SchoolDataLayer
        // The related uids are cast to String and copied into an ArrayList for findByGuidList; an
        // empty uid list goes through the same call.
        val family = FeedEntry(dataLayer.personDataSource.findByGuidList(ArrayList(person.relatedPersonUids.map { it as String })))
        // The write is retried until uiState.i accepts it, reusing the family list that was
        // fetched once before the loop.
        while (true) {
            val value = viewModel.uiState.value
            val update = PersonEditUiState.copy(value as PersonEditUiState, null, null, null, false, null, null, null, null, null, family, null, 0xbff)
            if (viewModel.uiState.i(value, update)) break
        }
    }
}
