package C2

import app.background.PersonEditUiState
import app.background.PersonEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.CredentialTaskFactory
import loading.FeedEntry
import person.Person
import person.PersonGender2

/**
 * Suspend lambdas launched by view models (the scope is their receiver), by kind:
 * 13 loads the person the person edit screen edits (first = the account registry, second = the view model).
 */
class i0_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            else -> loadPerson(second as PersonEditViewModel)
        }
    }

    /**
     * A person the screen was editing before (kept as JSON under "entity") comes back first; else
     * the route's person is read from the school's data layer; else a new person with the
     * generated id, holding the route's role filter as its primary role.
     */
    private suspend fun loadPerson(viewModel: PersonEditViewModel) {
        val saved = viewModel.savedStateHandle.a("entity") as String?
        val loaded: Any = when {
            saved != null -> FeedEntry(viewModel.navigator.decodeFromString(saved, Person.Companion.serializer()))
            viewModel.route.a != null -> {
                val dataLayer = (viewModel.service as Lazy<*>).value as I9.v_2
                dataLayer.personDataSource.findByGuid(CredentialTaskFactory(), viewModel.personId)
            }
            else -> FeedEntry(newPerson(viewModel))
        }
        // the family members: the persons the loaded person names as related
        val related = ((loaded as? FeedEntry<*>)?.data as? Person)?.relatedPersonUids?.map { it as String }
        val family = related?.let { FeedEntry(((viewModel.service as Lazy<*>).value as I9.v_2).personDataSource.findByGuidList(ArrayList(it))) }
        while (true) {
            val value = viewModel.uiState.value
            val update = PersonEditUiState.copy(
                value as PersonEditUiState, loaded as I9.j_2<*>, null, null, false, null, null, null, null, null,
                family, null, if (family == null) 0xffe else 0xbfe,
            )
            if (viewModel.uiState.i(value, update)) break
        }
    }

    private fun newPerson(viewModel: PersonEditViewModel): Person {
        val role = viewModel.route.filterByRole ?: person.PersonRoleEnum.STUDENT
        return Person(
            viewModel.personId, false, null, null, null, null, null, "", "", null, PersonGender2.UNSPECIFIED,
            listOf(app.model.PersonRoleEntry(true, role)), null, null, null, null, 1967294,
        )
    }
}
