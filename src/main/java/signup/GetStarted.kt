package signup

import androidx.lifecycle.P_2
import app.navigation.JoinClazzWithCode
import app.navigation.NavCommand
import io.ktor.http.Url
import message.ErrorMessage
import app.navigation.LoginScreen as LoginRoute

/**
 * linkError stays null until a check fails, and typing in the field clears it again.
 */
data class GetStartedForm(val link: String = "", val linkError: Any? = null)

/** Get started (route GetStartedScreen): the person enters their school's link, then logs in or uses an invite code. */
class GetStartedViewModel(handle: P_2, private val accounts: SchoolAccounts) :
    AccountViewModel<GetStartedForm>(handle, AccountTexts.letsGetStarted, GetStartedForm(),
        (handle.a(extras.ViewModelExtras.ROUTE_KEY) as app.navigation.GetStartedScreen).canGoBack) {

    fun onLinkChanged(link: String) = change { it.copy(link = link, linkError = null) }

    fun onLogin() = toSchool { LoginRoute(it) }

    fun onInviteCode() = toSchool { JoinClazzWithCode(it) }

    /** Checks the link (filled, a web link, a school answers there) and goes on to [destination] of that school. */
    private fun toSchool(destination: (String) -> Any) {
        // A trimmed link that has no trailing slash gets one added, so both destinations receive
        // the link in the same form whether or not the slash was typed.
        val link = form.value.link.trim().let { if (it.endsWith("/")) it else "$it/" }
        // The required check runs first, and a link of only spaces counts as blank. The scheme
        // check runs only when that check passes.
        val error = required(form.value.link)
            ?: ErrorMessage(AccountTexts.invalidUrl).takeUnless { link.startsWith("http://") || link.startsWith("https://") }
        if (error != null) return change { it.copy(linkError = error) }
        launch {
            // A school that does not answer leaves the person on this screen with the not-found
            // error.
            if (accounts.schoolExists(Url(link))) navCommand.send(NavCommand.Navigate(destination(link)))
            else change { it.copy(linkError = ErrorMessage(AccountTexts.schoolNotFound)) }
        }
    }
}

object GetStartedScreen {
    @JvmStatic
    fun show(vm: GetStartedViewModel, composer: g0.q_2, changed: Int) {
        val form = Form.state(vm.form, composer)
        Form.text(composer, AccountTexts.getStarted)
        Form.field(composer, AccountTexts.linkLabel, form.link, form.linkError, vm::onLinkChanged)
        Form.button(composer, AccountTexts.login) { vm.onLogin() }
        Form.button(composer, AccountTexts.haveInviteCode) { vm.onInviteCode() }
    }
}
