package signup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import school.LocalSchoolServer
import world.respect.MainActivity

/** The account jobs from the app's start: with no account signed in it opens at get started. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.window.decorView
    private val koin get() = dihost.Containers.current().real
    private val accounts get() = koin.get<SchoolAccounts>()

    private fun startAtSchool() {
        assertFalse(texts().contains("People"))
        type("Link", "http://localhost/")
    }

    @Test
    fun signUpWithAPasswordFromGetStarted() {
        startAtSchool()
        press("Login")
        press("Create account")
        press("Sign up with password")
        type("Username", "ann")
        type("Password", "pw-ann")
        press("Sign up")
        await { texts().contains("People") }
        assertTrue(accounts.accountManager.currentAccount() != null)
    }

    @Test
    fun logInWithAPasswordAfterAWrongOne() {
        startAtSchool()
        runBlocking { accounts.signUp(Url("http://localhost/"), "ben", "pw-ben") }
        accounts.accountManager.setCurrentAccount(null)
        press("Login")
        type("Username", "ben")
        type("Password", "wrong")
        press("Login")
        await { texts().contains("Invalid password") }
        press("Other way to sign in")
        await { texts().contains("Passkey not supported") }
        type("Password", "pw-ben")
        press("Login")
        await { texts().contains("People") }
    }

    @Test
    fun redeemAnInviteFromGetStarted() {
        koin.get<LocalSchoolServer>().addInvite("INV-3", "STUDENT")
        startAtSchool()
        press("I have an invite code")
        type("Invite code", "INV-3")
        press("Next")
        press("I am parent")
        press("Accept")
        press("Next")
        await { texts().contains("Required field") }
        type("Child name", "Cy Lee")
        pick("Female")
        type("Child dob label", "2999-01-01")
        press("Next")
        await { texts().any { it.contains("future") } }
        type("Child dob label", "2010-05-04")
        press("Next")
        type("Your name", "Al Lee")
        pick("Male")
        type("Date of birth", "1980-01-02")
        press("Next")
        type("Username", "cy")
        type("Password", "pw-cy")
        press("Create account")
        await { texts().contains("People") }
        assertTrue(accounts.accountManager.currentAccount() != null)
    }

    @Test
    fun anUnknownInviteCodeIsRefused() {
        startAtSchool()
        press("I have an invite code")
        type("Invite code", "INV-9")
        press("Next")
        await { texts().contains("Invalid invite code") }
        assertFalse(texts().contains("I am student"))
    }

    @Test
    fun aTeachersInviteIsAcceptedAsATeacher() {
        koin.get<LocalSchoolServer>().addInvite("INV-5", "TEACHER")
        startAtSchool()
        press("I have an invite code")
        type("Invite code", "INV-5")
        press("Next")
        await { texts().contains("Accept invite") }
        assertFalse(texts().contains("I am student"))
        press("Accept invite")
        press("Accept")
        type("Your name", "Ed Fox")
    }

    @Test
    fun aClassInviteWaitsForApproval() {
        koin.get<LocalSchoolServer>().addInvite("INV-4", "PENDING_STUDENT")
        startAtSchool()
        press("I have an invite code")
        type("Invite code", "INV-4")
        press("Next")
        press("I am student")
        press("Accept")
        type("Your name", "Di Ng")
        pick("Male")
        type("Date of birth", "2011-02-03")
        press("Next")
        type("Username", "di")
        type("Password", "pw-di")
        press("Create account")
        await { texts().contains("Waiting for approval to join") }
        assertFalse(texts().contains("People"))
    }

    @Test
    fun editTheAccountProfileFromTheAccountIcon() {
        startAtSchool()
        press("Login")
        press("Create account")
        press("Sign up with password")
        type("Username", "eve")
        type("Password", "pw-eve")
        press("Sign up")
        press("Menu")
        press("Accounts")
        press("Manage account")
        press("Profile")
        press("Save")
        await { texts().count { it == "Required field" } == 2 }
        type("First name", "Eve")
        type("Last name", "Lee")
        press("Save")
        press("Profile")
        await { fields().containsAll(listOf("Eve", "Lee")) }
    }

    @Test
    fun anEmptyUsernameShowsTheRequiredFieldMessage() {
        startAtSchool()
        press("Login")
        type("Password", "pw")
        press("Login")
        assertTrue(texts().toString(), texts().contains("Required field"))
        assertNull(accounts.accountManager.currentAccount())
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View = root) = all(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }

    private fun fields() = all(root).filterIsInstance<EditText>().map { it.text.toString() }

    /** Types into the field that follows the text [label]. */
    private fun type(label: String, text: String) {
        await { texts().contains(label) }
        val views = all(root)
        val at = views.indexOfFirst { it is TextView && it !is EditText && it.text.toString().trim() == label }
        (views.drop(at).first { it is EditText } as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the radio button before the text [label]. */
    private fun pick(label: String) {
        val views = all(root)
        val at = views.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        (views.take(at).last { it is android.widget.RadioButton }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(text: String) {
        await { all(root).any { it.hasOnClickListeners() && it.isShown && texts(it).contains(text) } }
        all(root).last { it.hasOnClickListeners() && it.isShown && texts(it).contains(text) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(texts().toString(), done())
    }
}
