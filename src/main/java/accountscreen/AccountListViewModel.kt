package accountscreen

import accounts.AccountManager

// The account list screen's view model.
class AccountListViewModel(val accountManager: AccountManager) : androidx.lifecycle.Z()
