package accounts

import channelflows.BufferedSharedStream
import dihost.Containers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

// The accounts signed in on this device, the current one, their tokens, and the events about them.
class AccountManager(val storage: AccountStorage, val json: Json, val tokenStore: TokenStore) {
    val events = BufferedSharedStream(MutableSharedFlow(0, 16))
    val storedAccounts = AtomicValue(emptyList<Account>())
    val accountsFlow = MutableStateFlow<Any?>(emptyList<Account>())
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
