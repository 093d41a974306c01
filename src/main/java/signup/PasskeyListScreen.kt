/*
 * Draws the passkey state read from the view model: one row per passkey, where pressing a row
 * hands that passkey to the view model's onClickPasskey. While the state asks for it, the revoke
 * confirmation comes next, and any error comes last. The screen only reads state and forwards
 * presses.
 */
package signup

import app.dispatch.ActionDispatcher
import app.resources.strings.AccountStringEntries
import app.resources.strings.AssignmentStringResourceFactory
import app.resources.strings.CommonStringEntries
import app.resources.strings.CompletionStringResourceFactory
import passkey.PasskeyUiState
import passkey.PasskeyViewModel
import person.PersonPasskey
import java.time.Instant
import java.time.ZoneId

/**
 * The passkey list (route PasskeyList): each passkey by its device's name and the date it was made; a passkey pressed
 * runs ActionDispatcher kind 24, and the revoke dialog it opens confirms or cancels the revoke.
 */
object PasskeyListScreen {
    @JvmStatic
    fun show(vm: PasskeyViewModel, composer: g0.q_2, changed: Int) {
        // The cast assumes vm.state holds a PasskeyUiState; any other value throws
        // ClassCastException.
        val state = Form.state(vm.state, composer) as PasskeyUiState
        // One dispatcher is built per composition and shared by every row; each row passes its own
        // passkey when pressed.
        val pick = ActionDispatcher(1, vm, PasskeyViewModel::class.java, "onClickPasskey",
            "onClickPasskey(Lworld/respect/datalayer/school/model/PersonPasskey;)V", 0, 0, 24)
        @Suppress("UNCHECKED_CAST")
        for (passkey in state.passkeys as List<PersonPasskey>) {
            g0.q_2.any(passkey.deviceName, composer, { pick.invoke(passkey) } as Function0<Unit>)
            // timeCreated.a() is read as epoch milliseconds and shown as a date in the device's
            // zone: 0 gives 1970-01-01 in UTC but 1969-12-31 west of it.
            val created = Instant.ofEpochMilli(passkey.timeCreated.a()).atZone(ZoneId.systemDefault()).toLocalDate()
            // The label and the date are joined by one space, and the date prints as yyyy-MM-dd.
            composer.text(resources.Dispatch.resolve(CommonStringEntries(9).create(), composer) + " " + created, null)
        }
        if (state.showRevokeDialog) {
            Form.text(composer, CompletionStringResourceFactory(23).invoke())
            Form.text(composer, AccountStringEntries(5).create())
            Form.button(composer, CompletionStringResourceFactory(4).invoke()) { vm.onConfirmRevoke() }
            Form.button(composer, AssignmentStringResourceFactory(13).invoke()) { vm.onDismissRevoke() }
        }
        // The error shows after the list whether or not the dialog is open.
        Form.text(composer, state.error)
    }
}
