package signup

import accounts.AccountManager
import app.coroutines2.NavigationItems
import app.navigation.GetStartedScreen as GetStartedRoute

/**
 * Where the app starts: get started (with no way back) while no account is signed in on this device, the first
 * navigation item once one is.
 */
object AccountStart {
    /**
     * Read on each call, so the start route follows whether an account is current at that moment.
     */
    @JvmStatic
    fun route(): Any =
        if (dihost.Containers.current().real.get<AccountManager>().currentAccount() == null) GetStartedRoute(false)
        else NavigationItems.items[0].route
}
