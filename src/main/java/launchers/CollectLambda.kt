package launchers

import accounts.Account
import accountscreen.AccountListViewModel
import app.coroutines3.SuspendAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Merged collectLatest actions. Kind 1 (the account list's, SuspendAction kind 21) takes the accounts of the combined
 * account state and list into the list's state and follows each account's person (SuspendAction kind 20) until a newer
 * list comes. The other kinds' bodies are not shown, so they return Unit.
 */
class CollectLambda(val capture1: Any?, val capture2: Any?, val completion: Any?, val kind: Int) : (Any?, Continuation<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = if (kind != 1) Unit
        else (suspend { showAccounts((value as Pair<*, *>).second as List<Account>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun showAccounts(accounts: List<Account>) = coroutineScope {
        val viewModel = capture1 as AccountListViewModel
        val keys = accounts.map { it.storageKey() }
        // Persons of accounts no longer listed are dropped, so no entry outlives its account in
        // the list.
        viewModel.uiState.update { it.copy(accounts = accounts, persons = it.persons.filterKeys(keys::contains)) }
        // Each follow is a child of coroutineScope, so when a newer list cancels this block, all
        // of them stop with it.
        for (account in accounts) W6.D_2.z(this, null, null, SuspendAction(viewModel, account, null, 20), 3)
    }
}
