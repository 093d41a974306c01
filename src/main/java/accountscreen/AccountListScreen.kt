package accountscreen

import accounts.AccountRemoved
import app.coroutines3.SuspendAction
import app.navigation.GetStartedScreen
import app.navigation.ManageRoute
import app.navigation.NavCommand
import app.navigation.PasskeyList
import app.personutil.fullName
import app.resources.strings.AccountStringEntries
import app.resources.strings.PasskeyStrings

/**
 * The accounts signed in on this device (route AccountList), as the view model's state holds them: each with its
 * person's name, its school and a log out, which removes it as AccountManager's removal does (SuspendAction kind 22);
 * add account goes to get started, with a way back.
 */
object AccountListScreen {
    @JvmStatic
    fun show(vm: AccountListViewModel, composer: g0.q_2, changed: Int) {
        val manager = vm.accountManager
        val state = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as AccountListUiState
        for (account in state.accounts) {
            // No name is shown until the person's school data has arrived.
            state.persons[account.storageKey()]?.let { composer.text(it.fullName(), null) }
            // Example: "s:abc" shows as "abc"; an id without the prefix shows unchanged.
            composer.text(account.server.instance.scopeId.removePrefix("s:"), null)
            g0.q_2.any(resources.Dispatch.resolve(AccountStringEntries(4).create(), composer), composer, {
                // The removal is only launched here, and the check below runs without waiting for
                // it to finish.
                W6.D_2.z(androidx.lifecycle.T_2.h(vm), null, null, SuspendAction(vm, AccountRemoved(account), null, 22), 3)
                // clearBackStack leaves nothing to go back to once no account is current.
                if (manager.currentAccount() == null) vm.navCommand.send(NavCommand.Navigate(GetStartedScreen(false), clearBackStack = true))
            } as Function0<Unit>)
            // Manage is offered only on the current account's row.
            if (account == manager.currentAccount()) g0.q_2.any(resources.Dispatch.resolve(AccountStringEntries(8).create(), composer),
                composer, { vm.navCommand.send(NavCommand.Navigate(ManageRoute.INSTANCE)) } as Function0<Unit>)
            g0.q_2.any(resources.Dispatch.resolve(PasskeyStrings(11).resource, composer), composer,
                { vm.navCommand.send(NavCommand.Navigate(PasskeyList(account.id))) } as Function0<Unit>)
        }
        // Only this path passes true. Logging out the last account passes false and clears the
        // back stack.
        g0.q_2.any(resources.Dispatch.resolve(signup.AccountTexts.addAccount, composer), composer,
            { vm.navCommand.send(NavCommand.Navigate(GetStartedScreen(true))) } as Function0<Unit>)
    }
}
