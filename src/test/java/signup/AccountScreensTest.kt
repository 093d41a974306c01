/*
 * Both tests sign up an account at the local school address through SchoolAccounts, then build
 * AccountListViewModel for the AccountList route and render AccountListScreen in a plain activity.
 * The first test presses Logout and checks the stored accounts, the current account and the last
 * navigation command. The second adds a passkey row to LocalSchoolServer, presses Passkeys, and
 * builds PasskeyViewModel from the route that the list's view model emitted. Both tests read the
 * latest command from the navCommand replay cache.
 */
package signup

import app.navigation.NavigateCommand
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.LocalSchoolServer
import world.respect.await
import world.respect.idleUntil
import world.respect.press
import world.respect.show
import world.respect.texts
import world.respect.viewModel

/** The account list and passkey list screens on the app's Koin module and the local school server. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val root = n8.c_2.B(RuntimeEnvironment.getApplication())
    private val accounts = root.c(I6.x_2.a(SchoolAccounts::class.java), null) as SchoolAccounts
    /**
     * The trailing slash matters, because the first test expects the account list to show this
     * exact string.
     */
    private val school = "http://localhost/"

    @Test
    fun logOutRemovesTheAccountAndGoesToGetStarted() {
        runBlocking { accounts.signUp(Url(school), "dee", "pw-dee") }
        val vm = viewModel(accountscreen.AccountListViewModel::class.java, app.navigation.AccountList.INSTANCE)
        val view = show { accountscreen.AccountListScreen.show(vm, it, 1) }
        assertTrue(view.texts().contains(school))
        view.press("Logout")
        // The removal is polled for with idleUntil rather than asserted at once, so a logout that
        // completes after the press returns still passes, up to the ten second limit.
        assertTrue(idleUntil { (accounts.accountManager.storedAccounts.getValue() as List<*>).isEmpty() })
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
        show { accountscreen.AccountListScreen.show(list, it, 1) }.press("Passkeys")

        val vm = viewModel(passkey.PasskeyViewModel::class.java, (list.navCommand.replayCache.last() as NavigateCommand).route)
        val view = show { PasskeyListScreen.show(vm, it, 1) }
        view.await { texts().contains("Eve's phone") }
    }
}
