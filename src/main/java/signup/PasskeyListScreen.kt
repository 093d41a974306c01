package signup

import androidx.lifecycle.P_2
import app.resources.strings.PasskeyStrings

/** The signed-in account's passkeys on its school (route PasskeyList): one row per passkey, by its device's name. */
class PasskeyListViewModel(handle: P_2, private val accounts: SchoolAccounts) :
    AccountViewModel<List<String>>(handle, PasskeyStrings(11).resource, emptyList()) {
    init {
        val account = accounts.accountManager.currentAccount()
        if (account != null) launch { form.value = accounts.passkeys(account).map { it.deviceName } }
    }
}

object PasskeyListScreen {
    @JvmStatic
    fun show(vm: PasskeyListViewModel, composer: g0.q_2, changed: Int) {
        Form.text(composer, PasskeyStrings(11).resource)
        for (name in Form.state(vm.form, composer)) composer.text(name, null)
    }
}
