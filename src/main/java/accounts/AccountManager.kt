package accounts

import channelflows.BufferedSharedStream
import dihost.Containers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

// The accounts signed in on this device, the current one, their tokens, and the events about them.
// Za.CredentialViewModelHolder is the same thing under the name the view models are given.
open class AccountManager @JvmOverloads constructor(
    val storage: AccountStorage = AccountStorage(),
    val json: Json = Json,
    val tokenStore: TokenStore = TokenStore(storage, json),
) {
    val events = BufferedSharedStream(MutableSharedFlow(0, 16))
    val storedAccounts = AtomicValue(emptyList<Account>())
    val accountsFlow: MutableStateFlow<Any?> = storedAccounts.flow
    val accountsState = AccountsState(storedAccounts, accountsFlow)
    private var current: Account? = null

    fun currentAccount(): Account? = current

    fun setCurrentAccount(account: Account?) {
        current = account
    }

    companion object {
        // Each account has its own Koin scope, named by its storage key; it must exist already.
        @JvmStatic
        fun scopeOf(account: Account): v8.a_2 =
            Containers.current().scopeRegistry.getScopeOrNull(account.storageKey())!!
    }
}
