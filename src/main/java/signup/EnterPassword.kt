/*
 * Signs a person up with a username and password. Each edit clears that field's error. The button
 * first checks that both fields are filled, then asks SchoolAccounts to sign up on the route's
 * school in a coroutine. On success it navigates to the signed-in command; on failure it marks the
 * username field.
 */
package signup

import androidx.lifecycle.P_2
import app.navigation.EnterPasswordSignup
import message.ErrorMessage

/** Sign up with a password (route EnterPasswordSignup): a new account on the route's school, then signed in to it. */
class EnterPasswordSignupViewModel(handle: P_2, private val accounts: SchoolAccounts) :
    AccountViewModel<LoginForm>(handle, AccountTexts.signUp, LoginForm()) {
    private val school = route<EnterPasswordSignup>().schoolUrlValue

    fun onUsernameChanged(text: String) = change { it.copy(username = text, usernameError = null) }

    fun onPasswordChanged(text: String) = change { it.copy(password = text, passwordError = null) }

    fun onSignUp() {
        val entered = form.value
        change { it.copy(usernameError = required(it.username), passwordError = required(it.password)) }
        // The form is read again after the change, so this check sees the errors that were just
        // set; entered still holds the typed values.
        if (form.value.usernameError != null || form.value.passwordError != null) return
        launch {
            // Only the username is trimmed, and the password is sent exactly as typed. Any failure
            // shows the same invalid-username error.
            runCatching { accounts.signUp(school, entered.username.trim(), entered.password) }
                .onSuccess { navCommand.send(signedInCommand()) }
                .onFailure { change { it.copy(usernameError = ErrorMessage(AccountTexts.invalidUsername)) } }
        }
    }
}

object EnterPasswordSignupScreen {
    @JvmStatic
    fun show(vm: EnterPasswordSignupViewModel, composer: g0.q_2, changed: Int) {
        val form = Form.state(vm.form, composer)
        Form.field(composer, AccountTexts.usernameLabel, form.username, form.usernameError, vm::onUsernameChanged)
        Form.field(composer, AccountTexts.passwordLabel, form.password, form.passwordError, vm::onPasswordChanged)
        Form.button(composer, AccountTexts.signUp) { vm.onSignUp() }
    }
}
