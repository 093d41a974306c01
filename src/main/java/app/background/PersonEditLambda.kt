/*
 * Runs one of two person edit screen jobs as a coroutine body. Kind 0 writes the route's fixed
 * role into the UI state; any other kind stores the edited person and navigates away. showRole
 * retries its state write until uiState.i accepts it. save reads the state twice, once for the
 * person and once for the family list, then stores through the school data layer. It sends one
 * navigation command unless the person was handed back as a result.
 */
package app.background

import app.navigation.NavCommand
import app.navigation.NavigateCommand
import app.navigation.PersonDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.FeedEntry
import person.Person

/**
 * The person edit screen's suspend lambdas (the scope is their receiver), by kind: 0 shows the
 * role as a choice or as the role the route fixes, 1 stores the edited person and leaves the screen.
 */
class PersonEditLambda(private val viewModel: PersonEditViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * run() is started unintercepted on the given continuation, so the caller gets either the
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            0 -> showRole()
            else -> save()
        }
    }

    /**
     * The role is picked among the role options (SuspendTask kind 13 sets them by the signed-in person's role), unless
     * the route fixes the role: then it is shown without a dropdown.
     */
    private fun showRole() {
        // The role is read once, so the same value goes into every retry; it is null when the
        // route leaves the role open.
        val fixedRole = viewModel.route.filterByRole
        while (true) {
            val value = viewModel.uiState.value as PersonEditUiState
            val update = PersonEditUiState.copy(
                value, null, null, null, false, null, null, null, null, null, null,
                fixedRole, if (fixedRole == null) 0x7fb else 0x7ff,
            )
            if (viewModel.uiState.i(value, update)) break
        }
    }

    /** A new person opens in its detail screen in place of the edit screen (or is handed back); an edited one goes back. */
    private suspend fun save() {
        // Without a loaded Person there is nothing to store, and no navigation happens.
        val person = ((viewModel.uiState.value as PersonEditUiState).person as? FeedEntry<*>)?.data as? Person ?: return
        val dataLayer = (viewModel.service as Lazy<*>).value as I9.SchoolDataLayer
        // stamped as modified now: the data layer writes a person only when newer than its stored copy
        // and related to the family members the form lists (a removed one is no longer related)
        val family = ((viewModel.uiState.value as PersonEditUiState).familyMembers as? FeedEntry<*>)?.data as? List<*>
        val modified = Person.`copy$default`(person, S6.g_2.a.b(), null, null, null, null, null, null,
            family?.map { (it as Person).guid } ?: person.relatedPersonUids, null, null, null, -1 xor 8 xor 0x20000)
        dataLayer.personDataSource.store(listOf(modified))
        viewModel.savedStateHandle.values.remove("entity")
        // added from a list opened for a result (a class's add teacher or student): handed back there
        val results = viewModel.scope.c(I6.x_2.a(app.navigation.EventBuffer::class.java), null) as app.navigation.EventBuffer
        // When tryDispatch returns true, the person has gone back through the event buffer and no
        // navigation command is sent here.
        if (mapping.SchoolDirectoryMapper.tryDispatch(results, viewModel.route, viewModel.navCommand) { modified }) return
        viewModel.navCommand.send(
            if (viewModel.route.a == null) {
                NavigateCommand(PersonDetail(person.guid), popUpTo = viewModel.route, popUpToInclusive = true)
            } else {
                NavCommand.PopUp()
            }
        )
    }
}
