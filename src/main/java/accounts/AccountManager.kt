package accounts

import channelflows.BufferedSharedStream
import dihost.Containers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

// The accounts signed in on this device, the current one, their tokens, and the events about them.
// Za.CredentialViewModelHolder is the same thing under the name the view models are given; as app.session.SessionHolder
// its active session is the current account's person as the account's school data holds it.
open class AccountManager @JvmOverloads constructor(
    val storage: AccountStorage = AccountStorage(),
    val json: Json = Json,
    val tokenStore: TokenStore = TokenStore(storage, json),
) : app.session.SessionHolder {
    /**
     * With replay 0, late collectors miss earlier events; up to 16 events are buffered before emit
     * suspends.
     */
    val events = BufferedSharedStream(MutableSharedFlow(0, 16))
    val storedAccounts = AtomicValue(emptyList<Account>())
    /**
     * This is the same flow as storedAccounts.flow, so a change through either is seen through
     * both.
     */
    val accountsFlow: MutableStateFlow<Any?> = storedAccounts.flow
    val accountsState = AccountsState(storedAccounts, accountsFlow)
    /**
     * Held only in memory; null until an account is set current.
     */
    private val current = MutableStateFlow<Account?>(null)

    fun currentAccount(): Account? = current.value

    /**
     * Setting a different account switches activeSession over to that account's person.
     */
    fun setCurrentAccount(account: Account?) {
        current.value = account
    }

    // The person through the account's services (backend.ServiceHub, as SuspendAction kind 20 reads it); null while
    // signed out or while the school holds no person for the account.
    @OptIn(ExperimentalCoroutinesApi::class)
    override val activeSession: Flow<app.session.UserSession?> = current.flatMapLatest { account ->
        if (account == null) return@flatMapLatest flowOf(null)
        ((scopeOf(account).get(backend.ServiceHub::class, null) as backend.ServiceHub).accountData().observe(account.id) as Flow<*>)
            .map { state -> app.util.dataOrNull(state as loading.DataLoadState<person.Person>)?.let { app.session.UserSession(it) } }
    }

    /**
     * scopeOf never creates a scope; a missing one throws from !!, inside activeSession's flow
     * too.
     */
    companion object {
        // Each account has its own Koin scope, named by its storage key; it must exist already.
        @JvmStatic
        fun scopeOf(account: Account): v8.a_2 =
            Containers.current().scopeRegistry.getScopeOrNull(account.storageKey())!!
    }
}
