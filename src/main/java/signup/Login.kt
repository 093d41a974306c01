package signup

import androidx.lifecycle.P_2
import app.navigation.SignupRequest
import app.navigation.NavCommand
import message.ErrorMessage
import world.respect.MainActivity
import app.navigation.LoginScreen as LoginRoute

data class LoginForm(
    val username: String = "", val password: String = "", val usernameError: Any? = null, val passwordError: Any? = null,
    val error: Any? = null,
)

/** Log in (route LoginScreen) to the school of the route's link with a username and password, or go to sign up. */
class LoginViewModel(handle: P_2, private val accounts: SchoolAccounts) : AccountViewModel<LoginForm>(handle, AccountTexts.login, LoginForm()) {
    private val school = route<LoginRoute>().schoolUrlStr

    fun onUsernameChanged(text: String) = change { it.copy(username = text, usernameError = null) }

    fun onPasswordChanged(text: String) = change { it.copy(password = text, passwordError = null) }

    fun onLogin() {
        // The snapshot is taken before validation, which only sets error fields.
        val entered = form.value
        change { it.copy(usernameError = required(it.username), passwordError = required(it.password)) }
        if (form.value.usernameError != null || form.value.passwordError != null) return
        launch {
            // A false result is a refused login and shows under the password. The username is
            // trimmed and the password is sent as typed.
            if (accounts.logIn(io.ktor.http.Url(school), entered.username.trim(), entered.password)) navCommand.send(signedInCommand())
            else change { it.copy(passwordError = ErrorMessage(AccountTexts.invalidPassword)) }
        }
    }

    /**
     * Signs in with a passkey through the school scope's credential service (the device's saved sign-ins): the device's
     * failure shows as its message, a refused passkey as invalid; without a service, the message the sign-up options show
     * for it.
     */
    fun onPasskey(activity: MainActivity) {
        val koin = dihost.Containers.current()
        // The scope id is "s:" plus the school link. An existing scope is reused, so repeated
        // presses share one scope.
        val scope = koin.scopeRegistry.getScopeOrNull("s:$school")
            ?: koin.createScope("s:$school", qualifiers.TypeQualifier(schools.SchoolScope::class), null, null)
        val client = scope.real.getOrNull<credentials.CredentialClient>()
        // Without a credential client nothing is launched, and only the error shows.
        if (client == null) change { it.copy(error = ErrorMessage(app.resources.strings.CommonStringResources.serviceUnavailable.getValue())) }
        else launch {
            // There are three outcomes: signed in, refused (the invalid message), or a failure
            // whose own message is shown.
            runCatching { accounts.logInWithPasskey(io.ktor.http.Url(school), client, activity) }
                .onSuccess { signedIn -> if (signedIn) navCommand.send(signedInCommand()) else change { it.copy(error = ErrorMessage(AccountTexts.invalid)) } }
                .onFailure { failure -> change { it.copy(error = failure.message) } }
        }
    }

    /** Sign-up options of the same school (route OtherOptionsSignup; SignupRequest holds the invite request first). */
    fun onCreateAccount() = navCommand.send(NavCommand.Navigate(SignupRequest("{}", school)))
}

object LoginScreen {
    @JvmStatic
    fun show(vm: LoginViewModel, composer: g0.q_2, changed: Int) {
        val form = Form.state(vm.form, composer)
        Form.field(composer, AccountTexts.usernameLabel, form.username, form.usernameError, vm::onUsernameChanged)
        Form.field(composer, AccountTexts.passwordLabel, form.password, form.passwordError, vm::onPasswordChanged)
        Form.button(composer, AccountTexts.login) { vm.onLogin() }
        // The cast means this screen must be hosted by MainActivity.
        Form.button(composer, AccountTexts.otherWayToSignIn) { vm.onPasskey(composer.context as MainActivity) }
        Form.text(composer, form.error)
        Form.button(composer, AccountTexts.createAccount) { vm.onCreateAccount() }
    }
}
