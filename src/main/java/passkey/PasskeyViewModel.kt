package passkey

import androidx.lifecycle.P_2
import app.resources.strings.PasskeyStrings
import kotlinx.coroutines.flow.update
import person.PersonPasskey
import signup.AccountViewModel
import signup.SchoolAccounts

/**
 * The signed-in account's passkeys on its school (route PasskeyList), in [state]: ActionDispatcher kind 24 (a passkey
 * picked) opens the revoke dialog for it; confirmed, the school marks the passkey revoked and the list, which leaves
 * revoked ones out, is read again. A failure shows as the state's error.
 */
class PasskeyViewModel(handle: P_2, private val accounts: SchoolAccounts) :
    AccountViewModel<Unit>(handle, PasskeyStrings(11).resource, Unit) {
    @JvmField val state: Z6.f0_2<Any?> = Z6.n_2.c(PasskeyUiState(emptyList<PersonPasskey>(), false, null, null))
    /**
     * Read once, when the view model is made; load does nothing while it is null.
     */
    private val account = accounts.accountManager.currentAccount()

    init {
        load()
    }

    private fun load() = account?.let { account ->
        launch {
            // On success, keep 0 replaces all four fields. On failure, keep 7 keeps the passkeys,
            // the dialog flag and the selection, so the old list stays and only the error is set.
            runCatching { accounts.passkeys(account) }
                .onSuccess { passkeys -> change(passkeys, showRevokeDialog = false, selected = null, error = null, keep = 0) }
                .onFailure { change(null, false, null, it.message, keep = 7) }
        }
    }

    /** Revokes the passkey the revoke dialog asks about, then lists the passkeys again. */
    fun onConfirmRevoke() {
        val selected = (state.value as PasskeyUiState).selected ?: return
        // This must follow the read above, because dismissing sets selected to null (mask 9 keeps
        // only passkeys and error).
        onDismissRevoke()
        launch {
            runCatching { accounts.revokePasskey(account!!, selected) }
                .onSuccess { load() }
                .onFailure { change(null, false, null, it.message, keep = 7) }
        }
    }

    /** Closes the revoke dialog, revoking nothing. */
    fun onDismissRevoke() = change(null, false, null, null, keep = 9)

    /** The state with the given fields, those whose PasskeyUiState.copy mask bit is in [keep] kept. */
    private fun change(passkeys: Any?, showRevokeDialog: Boolean, selected: PersonPasskey?, error: Any?, keep: Int) =
        state.update { PasskeyUiState.copy(it as PasskeyUiState, passkeys, showRevokeDialog, selected, error, keep) }
}
