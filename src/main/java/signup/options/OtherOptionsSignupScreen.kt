/*
 * Draws the sign-up choices from the view model's state and runs the passkey sign-up. The passkey
 * button shows only when the state allows it, then any passkey or general error, and a password
 * button always shows. The password button sends a navigation command with the school URL and the
 * invite request. signUpWithPasskey runs in viewModelScope: success sends the signed-in navigation
 * command, and failure writes its message into the state as passkeyError.
 */
package signup.options

import androidx.lifecycle.viewModelScope
import app.navigation.EnterPasswordSignup
import app.navigation.NavCommand
import app.resources.strings.SignInStrings
import credentials.PasskeyClient
import images.ImageSource
import kotlinx.coroutines.launch
import signup.SchoolAccounts
import signup.signedInCommand
import world.respect.MainActivity

/**
 * The sign-up options (route OtherOptionsSignup): the passkey option when the school's passkey service offers it, the
 * view model's errors (no credential service: its service-unavailable message), and signing up with a password.
 */
object OtherOptionsSignupScreen {
    @JvmStatic
    fun show(vm: OtherOptionsSignupViewModel, composer: g0.q_2, changed: Int) {
        // Collecting the state flow here makes the screen recompose on every new state.
        val state = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as OtherOptionsSignupUiState
        if (state.showPasskeyOption) g0.q_2.any(resources.Dispatch.resolve(SignInStrings(26).resource, composer), composer,
            { vm.signUpWithPasskey(composer.context as MainActivity) } as Function0<Unit>)
        // passkeyError is already text and is shown as it is, while generalError is a resource
        // resolved in the composition.
        state.passkeyError?.let { composer.text(it, null) }
        state.generalError?.let { composer.text(ImageSource.resolve(it, composer), null) }
        val password = resources.Dispatch.resolve(SignInStrings(27).resource, composer)
        g0.q_2.any(password, composer, {
            val request = vm.schoolConfig
            // The school URL and invite request go along as strings, so the password screen starts
            // from the same school and invite.
            vm.navCommand.send(NavCommand.Navigate(EnterPasswordSignup(request.schoolUrlValue.toString(), request.inviteRequestStr)))
        } as Function0<Unit>)
    }
}

/**
 * Sign up with a passkey (the first commit gives the option no body): the school scope's passkey client has the device
 * make one for a new account of the school, which is then signed in; a failure shows as the state's passkeyError.
 */
fun OtherOptionsSignupViewModel.signUpWithPasskey(activity: MainActivity) {
    // passkeyApi must hold a PasskeyClient at call time, or the cast throws before any coroutine
    // starts.
    val client = passkeyApi.value as PasskeyClient
    val accounts = dihost.Containers.current().real.get<SchoolAccounts>()
    // The launch is tied to viewModelScope, so leaving the screen cancels a sign-up that is still
    // running.
    viewModelScope.launch {
        // runCatching also catches the check failure in SchoolAccounts.signUpWithPasskey, so a
        // refused passkey ends in the error state instead of a crash.
        runCatching { accounts.signUpWithPasskey(schoolConfig.schoolUrlValue, client, activity) }
            .onSuccess { navCommand.send(signedInCommand()) }
            .onFailure { uiState.value = OtherOptionsSignupUiState.copy(uiState.value as OtherOptionsSignupUiState, it.message, null, false, 6) }
    }
}
