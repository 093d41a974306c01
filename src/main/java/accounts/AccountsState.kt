package accounts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The live list of accounts: state holds the latest list, the flow emits each new one.
class AccountsState(val state: AtomicValue, private val flow: MutableStateFlow<Any?>) : Flow<Any?> by flow {
    fun update(accounts: List<Account>) {
        // The state is set before the flow, so collectors that read state see the new list.
        state.set(accounts)
        flow.value = accounts
    }
}
