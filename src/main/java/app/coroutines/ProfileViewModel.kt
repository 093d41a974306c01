/*
 * Holds the profile form's names in a state flow. The flow is filled at start from the signed-in
 * account's person and changed by the two update methods. persons is a getter, so the data source
 * is looked up anew on every use. Work runs in the view model's coroutine scope. Saving goes
 * through SuspendAction kind 1, and saveNames writes a new or updated person, then sends PopUp.
 */
package app.coroutines

import accounts.AccountManager
import androidx.lifecycle.P_2
import app.navigation.NavCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import person.Person
import person.PersonGender2
import profile.ProfileUiState

/**
 * The signed-in account's profile (route AccountRoute): given and family name (ActionDispatcher 3, 4 change them) of
 * the account's person in its school's data. [onSave] is SuspendAction kind 1: it checks both names, then
 * ProfileLoadAction stores them ([saveNames]) and the screen goes back; [onCancel] goes back without storing them.
 */
class ProfileViewModel(handle: P_2, private val school: session.CredentialViewModelHolder, private val accounts: AccountManager) :
    app.viewmodel.ScreenViewModel(handle), profile.ProfileViewModel {
    val _state = MutableStateFlow(ProfileUiState())
    override val state: StateFlow<ProfileUiState> = _state
    private val persons get() = (school.h().c(I6.x_2.a(I9.SchoolDataLayer::class.java), null) as I9.SchoolDataLayer).personDataSource
    private val scope get() = androidx.lifecycle.T_2.h(this) as CoroutineScope

    init {
        val title = app.resources.strings.ActionStrings(3).resource
        // the form's screen state as the profile form takes it (a BraveZoEditScreenState, as ChartDispatchLambda casts it)
        screenState.value = object : bravezo.BraveZoEditScreenState(null, message.ErrorMessage(title), true, true, false, null, null, false, null) {}
        // Without a signed-in account or a stored person, the form keeps ProfileUiState's
        // defaults. Names typed before this finishes are replaced by the stored ones.
        scope.launch {
            val person = person() ?: return@launch
            _state.update { it.copy(firstName = person.givenName, lastName = person.familyName) }
        }
    }

    override fun updateGivenName(name: String) = _state.update { it.copy(firstName = name) }

    override fun updateFamilyName(name: String) = _state.update { it.copy(lastName = name) }

    /**
     * Returns at once; the check and the save run later in the scope's coroutine.
     */
    fun onSave() {
        scope.launch { SuspendAction(1, this@ProfileViewModel).invoke() }
    }

    /** The form's second action: back without storing the names entered. */
    fun onCancel() = navCommand.send(NavCommand.PopUp())

    /**
     * The person is looked up by the account's id, so the account id and the person guid must
     * match. The result is null when there is no account or no match.
     */
    private suspend fun person(): Person? =
        accounts.currentAccount()?.let { persons.findByGuidList(arrayListOf(it.id)).firstOrNull() }

    /** The account's person with these names (a new person when the school has none yet), stored; then back. */
    internal suspend fun saveNames(firstName: String, lastName: String) {
        val account = accounts.currentAccount() ?: return
        val stored = person()
        // A missing person is created with the account id as its guid, the entered names and an
        // unspecified gender.
        val person = if (stored == null) {
            Person(account.id, false, null, null, null, null, null, firstName, lastName, null, PersonGender2.UNSPECIFIED,
                emptyList<Any>(), null, null, null, null, 2 or 4 or 8 or 16 or 32 or 128 or 1024 or 131072 or 262144 or 524288 or 1048576)
        } else {
            Person.`copy$default`(stored, S6.g_2.a.b(), null, null, firstName, lastName, null, null, null, null, null, null, (8 or 256 or 512).inv())
        }
        persons.store(listOf(person))
        // PopUp is sent only after store returns. Without a signed-in account, saveNames returns
        // before storing or navigating.
        navCommand.send(NavCommand.PopUp())
    }
}
