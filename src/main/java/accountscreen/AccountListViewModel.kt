package accountscreen

import accounts.Account
import accounts.AccountManager
import app.coroutines3.SuspendAction
import kotlinx.coroutines.flow.MutableStateFlow
import message.ErrorMessage
import person.Person
import screen.SchoolDirectoryEditScreenState

/**
 * The account list's view model (route AccountList). Its app bar: the title Accounts, the account icon and the
 * navigation bar. Its [uiState]: the accounts signed in on this device, as SuspendAction kind 21 combines the account
 * manager's state and list, each with its person, as kind 20 follows it through the account's scope.
 */
class AccountListViewModel(handle: androidx.lifecycle.P_2, val accountManager: AccountManager) :
    viewmodel.CredentialTaskRunner(handle) {
    /**
     * Holds no accounts and no persons until kind 21 fills it.
     */
    val uiState = MutableStateFlow(AccountListUiState())

    init {
        // The copy starts from the current screen state, so values the base runner set are kept.
        screenState.value = SchoolDirectoryEditScreenState.copy(screenState.value as SchoolDirectoryEditScreenState, null,
            ErrorMessage(app.resources.strings.AssignmentStringResourceFactory(11).invoke()), false, false, null, null, null,
            null, null, 7273)
        // Started from init, so the list loads as soon as the view model exists.
        viewmodel.CredentialTaskRunner.launch(this, SuspendAction(this, null, 21))
    }
}

/** The accounts in the order they were signed in, and the person of each (by storage key) once its school has it. */
data class AccountListUiState(val accounts: List<Account> = emptyList(), val persons: Map<String, Person> = emptyMap())
