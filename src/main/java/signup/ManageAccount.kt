package signup

import accounts.AccountManager
import androidx.lifecycle.P_2
import app.coroutines.ProfileViewModel
import app.dispatch.ActionDispatcher
import app.navigation.AccountRoute
import app.navigation.NavCommand
import app.navigation.PasskeyList
import app.resources.strings.AccountStringEntries
import app.resources.strings.ActionStrings
import app.resources.strings.PasskeyStrings
import bravezo.BraveZoEditScreenState

/** Manage the signed-in account (route ManageRoute): its school, its profile (AccountRoute) and its passkeys. */
class ManageRouteViewModel(handle: P_2, val accounts: AccountManager) :
    AccountViewModel<Unit>(handle, AccountStringEntries(8).create()!!, Unit, showBackButton = true) {
    fun onProfile() = navCommand.send(NavCommand.Navigate(AccountRoute.INSTANCE))

    /**
     * With no current account, nothing navigates.
     */
    fun onPasskeys() = accounts.currentAccount()?.let { navCommand.send(NavCommand.Navigate(PasskeyList(it.id))) }
}

object ManageRouteScreen {
    @JvmStatic
    fun show(vm: ManageRouteViewModel, composer: g0.q_2, changed: Int) {
        // The school shown is the account's scope id without its "s:" prefix, the prefix Login
        // adds. With no account, the text is empty.
        composer.text(vm.accounts.currentAccount()?.server?.instance?.scopeId?.removePrefix("s:") ?: "", null)
        Form.button(composer, ActionStrings(3).resource) { vm.onProfile() }
        Form.button(composer, PasskeyStrings(11).resource) { vm.onPasskeys() }
    }
}

/** The account's profile (route AccountRoute, view model app.coroutines.ProfileViewModel): its names, Save and Cancel. */
object AccountRouteScreen {
    @JvmStatic
    fun show(vm: ProfileViewModel, composer: g0.q_2, changed: Int) {
        // ActionDispatcher 3 and 4: the references to updateGivenName / updateFamilyName
        fun name(kind: Int, method: String) =
            ActionDispatcher(1, vm, ProfileViewModel::class.java, method, "$method(Ljava/lang/String;)V", 0, 0, kind)
        // the first commit's ChartDispatchLambda, its default variant: profileedit.ProfileEditScreens.content
        chart.ui.ChartDispatchLambda(Form.state(vm.state, composer), vm.screenState.value as? BraveZoEditScreenState,
            name(3, "updateGivenName"), name(4, "updateFamilyName"), H6.a_2<Any?> { vm.onSave() }, H6.a_2<Any?> { vm.onCancel() },
            0, 3).h(composer, 0)
    }
}
