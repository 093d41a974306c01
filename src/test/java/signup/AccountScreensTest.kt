package signup

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelStore
import app.navigation.EnterPasswordSignup
import app.navigation.InviteRedeemScreen as InviteRedeemRoute
import app.navigation.JoinClazzWithCode
import app.navigation.LoginScreen as LoginRoute
import app.navigation.NavigateCommand
import app.navigation.RespectAppLauncher
import app.navigation.SignupRequest
import signup.options.OtherOptionsSignupScreen
import signup.options.OtherOptionsSignupViewModel
import extras.ViewModelExtras
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import school.LocalSchoolServer

/** The account screens on the app's Koin module and the local school server, driven as a person would. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val root = n8.c_2.B(RuntimeEnvironment.getApplication())
    private val accounts = root.c(I6.x_2.a(SchoolAccounts::class.java), null) as SchoolAccounts
    private val school = "http://localhost/"

    @Test
    fun signUpWithAPasswordMakesAnAccountAndSignsIn() {
        val options = viewModel(OtherOptionsSignupViewModel::class.java, SignupRequest("{}", school))
        val optionsView = show { OtherOptionsSignupScreen.show(options, it, 1) }
        press(optionsView, "Sign up with password")
        val route = (options.navCommand.replayCache.last() as NavigateCommand).route as EnterPasswordSignup

        val vm = viewModel(EnterPasswordSignupViewModel::class.java, route)
        val view = show { EnterPasswordSignupScreen.show(vm, it, 1) }
        type(view, "Username", "ann")
        type(view, "Password", "pw-ann")
        press(view, "Sign up")

        await { accounts.accountManager.currentAccount() != null }
        assertSignedIn(vm)
    }

    @Test
    fun logInWithAPasswordRefusesAWrongOne() {
        runBlocking { accounts.signUp(Url(school), "ben", "pw-ben") }
        accounts.accountManager.setCurrentAccount(null)
        val vm = viewModel(LoginViewModel::class.java, LoginRoute(school))
        val view = show { LoginScreen.show(vm, it, 1) }
        type(view, "Username", "ben")
        type(view, "Password", "wrong")
        press(view, "Login")
        await { texts(view).contains("Invalid password") }
        assertNull(accounts.accountManager.currentAccount())

        press(view, "Other way to sign in")
        assertTrue(texts(view).toString(), texts(view).contains("Passkey not supported"))

        type(view, "Password", "pw-ben")
        press(view, "Login")
        await { accounts.accountManager.currentAccount() != null }
        assertSignedIn(vm)
    }

    @Test
    fun anInviteCodeIsRedeemedForANewAccount() {
        (root.c(I6.x_2.a(LocalSchoolServer::class.java), null) as LocalSchoolServer).addInvite("INV-9", "STUDENT")
        val join = viewModel(JoinClazzWithCodeViewModel::class.java, JoinClazzWithCode(school))
        val joinView = show { JoinClazzWithCodeScreen.show(join, it, 1) }
        type(joinView, "Invite code", "INV-9")
        press(joinView, "Next")
        val terms = viewModel(TermsAndConditionViewModel::class.java, (join.navCommand.replayCache.last() as NavigateCommand).route)
        press(show { TermsAndConditionScreen.show(terms, it, 1) }, "Accept")
        val invite = (terms.navCommand.replayCache.last() as NavigateCommand).route as InviteRedeemRoute

        val vm = viewModel(InviteRedeemViewModel::class.java, invite)
        val view = show { InviteRedeemScreen.show(vm, it, 1) }
        type(view, "Username", "cy")
        type(view, "Password", "pw-cy")
        press(view, "Create account")
        await { accounts.accountManager.currentAccount() != null }
        assertSignedIn(vm)
    }

    @Test
    fun anEmptySchoolLinkShowsTheRequiredFieldMessage() {
        val vm = viewModel(GetStartedViewModel::class.java, app.navigation.GetStartedScreen(false))
        val view = show { GetStartedScreen.show(vm, it, 1) }
        press(view, "Login")
        assertTrue(texts(view).toString(), texts(view).contains("Required field"))
        assertTrue(vm.navCommand.replayCache.isEmpty())
    }

    @Test
    fun logOutRemovesTheAccountAndGoesToGetStarted() {
        runBlocking { accounts.signUp(Url(school), "dee", "pw-dee") }
        val vm = viewModel(accountscreen.AccountListViewModel::class.java, app.navigation.AccountList.INSTANCE)
        val view = show { accountscreen.AccountListScreen.show(vm, it, 1) }
        assertTrue(texts(view).contains(school))
        press(view, "Logout")
        await { (accounts.accountManager.storedAccounts.getValue() as List<*>).isEmpty() }
        assertNull(accounts.accountManager.currentAccount())
        assertEquals(app.navigation.GetStartedScreen(false), (vm.navCommand.replayCache.last() as NavigateCommand).route)
    }

    @Test
    fun theAccountsPasskeysAreListed() {
        runBlocking { accounts.signUp(Url(school), "eve", "pw-eve") }
        val guid = accounts.accountManager.currentAccount()!!.id
        val server = root.c(I6.x_2.a(LocalSchoolServer::class.java), null) as LocalSchoolServer
        val now = mapping.instantOf(1000)
        server.passkeys.add(person.PersonPasskey(guid, now, now, null, null, null, "k1", null, null, false, "Eve's phone", now, null, null, null, null))
        val list = viewModel(accountscreen.AccountListViewModel::class.java, app.navigation.AccountList.INSTANCE)
        press(show { accountscreen.AccountListScreen.show(list, it, 1) }, "Passkeys")

        val vm = viewModel(PasskeyListViewModel::class.java, (list.navCommand.replayCache.last() as NavigateCommand).route)
        val view = show { PasskeyListScreen.show(vm, it, 1) }
        await { texts(view).contains("Eve's phone") }
    }

    private fun assertSignedIn(vm: app.viewmodel.ScreenViewModel) {
        val command = vm.navCommand.replayCache.last() as NavigateCommand
        assertTrue(command.route is RespectAppLauncher && command.clearBackStack)
        assertEquals("s:$school", accounts.accountManager.currentAccount()!!.server.instance.scopeId)
    }

    private fun <T : Any> viewModel(type: Class<T>, route: Any): T {
        val extras = s2.c_2()
        extras.set(ViewModelExtras.ROUTE, route)
        @Suppress("UNCHECKED_CAST")
        return p1.w_2.x(type.kotlin, ViewModelStore(), extras, root) as T
    }

    private fun show(content: (g0.q_2) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> content(composer as g0.q_2) })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = all(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }

    /** Types into the field that follows the text [label]. */
    private fun type(view: View, label: String, text: String) {
        val views = all(view)
        val at = views.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        (views.drop(at).first { it is EditText } as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(view: View, text: String) {
        all(view).last { it.hasOnClickListeners() && texts(it).contains(text) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
