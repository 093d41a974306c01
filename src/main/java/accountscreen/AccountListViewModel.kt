package accountscreen

import accounts.AccountManager

// The account list screen's view model.
class AccountListViewModel(val accountManager: AccountManager) : androidx.lifecycle.Z() {
    /** Navigation steps for the screen's host (after a log out, add account). */
    val navCommand = app.viewmodel.CommandFlow()
}
