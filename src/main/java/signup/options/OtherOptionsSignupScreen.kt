package signup.options

import app.navigation.EnterPasswordSignup
import app.navigation.NavCommand
import app.resources.strings.SignInStrings
import images.ImageSource

/**
 * The sign-up options (route OtherOptionsSignup): the passkey option when the school's passkey service offers it, the
 * view model's errors (no credential service: its service-unavailable message), and signing up with a password.
 */
object OtherOptionsSignupScreen {
    @JvmStatic
    fun show(vm: OtherOptionsSignupViewModel, composer: g0.q_2, changed: Int) {
        val state = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as OtherOptionsSignupUiState
        if (state.showPasskeyOption) composer.text(resources.Dispatch.resolve(SignInStrings(26).resource, composer), null)
        state.passkeyError?.let { composer.text(it, null) }
        state.generalError?.let { composer.text(ImageSource.resolve(it, composer), null) }
        val password = resources.Dispatch.resolve(SignInStrings(27).resource, composer)
        g0.q_2.any(password, composer, {
            val request = vm.schoolConfig
            vm.navCommand.send(NavCommand.Navigate(EnterPasswordSignup(request.schoolUrlValue.toString(), request.schoolUrl)))
        } as Function0<Unit>)
    }
}
