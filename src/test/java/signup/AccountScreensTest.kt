package signup

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelStore
import app.navigation.NavigateCommand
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

/** The account list and passkey list screens on the app's Koin module and the local school server. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val root = n8.c_2.B(RuntimeEnvironment.getApplication())
    private val accounts = root.c(I6.x_2.a(SchoolAccounts::class.java), null) as SchoolAccounts
    private val school = "http://localhost/"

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
