/*
 * Drives MainActivity under Robolectric through the account screens, starting with no account
 * signed in. It covers password sign-up and login, invite redemption as a parent, as a teacher and
 * as a student awaiting approval, profile editing, and required-field messages. Screens are worked
 * by their visible labels with press, type and pick on the window's decor view, and await waits
 * for a condition on the visible texts or fields. SchoolAccounts and LocalSchoolServer, taken from
 * the running app container, set up accounts and invites without going through the screens.
 * Reaching "People" is what the tests take as being signed in.
 */
package signup

import android.view.View
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import school.LocalSchoolServer
import world.respect.MainActivity
import world.respect.await
import world.respect.fields
import world.respect.pick
import world.respect.press
import world.respect.texts
import world.respect.type

/** The account jobs from the app's start: with no account signed in it opens at get started. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Built and set up only when first read, which happens at the first use of root, so anything
     * done before that (an invite added, a system property set) comes first.
     */
    private val start by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val root: View get() = start.get().window.decorView

    // Closed, so that back (run by the live contents) reaches only this test's.
    @org.junit.After
    fun close() {
        start.pause().stop().destroy()
    }
    /**
     * A getter, so the container is looked up again on each use.
     */
    private val koin get() = dihost.Containers.current().real
    private val accounts get() = koin.get<SchoolAccounts>()

    /**
     * Checks that no one is signed in ("People" not shown), then enters the local school's address
     * in the Link field.
     */
    private fun startAtSchool() {
        assertFalse(root.texts().contains("People"))
        root.type("Link", "http://localhost/")
    }

    @Test
    fun signUpWithAPasswordFromGetStarted() {
        startAtSchool()
        root.press("Login")
        root.press("Create account")
        root.press("Sign up with password")
        root.type("Username", "ann")
        root.type("Password", "pw-ann")
        root.press("Sign up")
        root.await { texts().contains("People") }
        // Signing up from the screens also leaves the account manager with a current account.
        assertTrue(accounts.accountManager.currentAccount() != null)
    }

    @Test
    fun logInWithAPasswordAfterAWrongOne() {
        startAtSchool()
        // The account is made directly, then the current account is cleared so that the screens
        // open at login.
        runBlocking { accounts.signUp(Url("http://localhost/"), "ben", "pw-ben") }
        accounts.accountManager.setCurrentAccount(null)
        root.press("Login")
        root.type("Username", "ben")
        root.type("Password", "wrong")
        root.press("Login")
        root.await { texts().contains("Invalid password") }
        // The other way to sign in has no credentials to offer, yet typing the right password
        // afterwards still logs in.
        root.press("Other way to sign in")
        root.await { texts().contains("No credentials available") }
        root.type("Password", "pw-ben")
        root.press("Login")
        root.await { texts().contains("People") }
    }

    @Test
    fun redeemAnInviteFromGetStarted() {
        // The invite must exist on the server before its code is entered.
        koin.get<LocalSchoolServer>().addInvite("INV-3", "STUDENT")
        startAtSchool()
        root.press("I have an invite code")
        root.type("Invite code", "INV-3")
        root.press("Next")
        root.press("I am parent")
        root.press("Accept")
        root.press("Next")
        // Next with the child's fields empty is refused with "Required field".
        root.await { texts().contains("Required field") }
        root.type("Child name", "Cy Lee")
        root.pick("Female")
        // A birth date in the future is refused; the message is awaited below.
        root.type("Child dob label", "2999-01-01")
        root.press("Next")
        root.await { texts().any { it.contains("future") } }
        root.type("Child dob label", "2010-05-04")
        root.press("Next")
        root.type("Your name", "Al Lee")
        root.pick("Male")
        root.type("Date of birth", "1980-01-02")
        root.press("Next")
        root.type("Username", "cy")
        root.type("Password", "pw-cy")
        root.press("Create account")
        root.await { texts().contains("People") }
        assertTrue(accounts.accountManager.currentAccount() != null)
    }

    @Test
    fun anUnknownInviteCodeIsRefused() {
        startAtSchool()
        root.press("I have an invite code")
        root.type("Invite code", "INV-9")
        root.press("Next")
        root.await { texts().contains("Invalid invite code") }
        assertFalse(root.texts().contains("I am student"))
    }

    @Test
    fun aTeachersInviteIsAcceptedAsATeacher() {
        // the school learns the invite from its setting as it starts
        System.setProperty("respect.school.invites", "INV-5=TEACHER")
        try {
            koin.get<LocalSchoolServer>()
        } finally {
            // Cleared even if the lookup fails, so the setting outlives only this server's start
            // and later tests do not get the invite.
            System.clearProperty("respect.school.invites")
        }
        startAtSchool()
        root.press("I have an invite code")
        root.type("Invite code", "INV-5")
        root.press("Next")
        // the invite as the school tells of it: the school's name, the role and the code
        root.await { texts().containsAll(listOf("Local school", "TEACHER", "INV-5", "Accept invite")) }
        // A teacher's invite skips the student/parent choice.
        assertFalse(root.texts().contains("I am student"))
        root.press("Accept invite")
        root.press("Accept")
        root.type("Your name", "Ed Fox")
        root.pick("Male")
        root.type("Date of birth", "1980-01-02")
        root.press("Next")
        root.type("Username", "ed")
        root.type("Password", "pw-ed")
        root.press("Create account")
        // the invited person, stored with the invite's role, is the signed-in session's person
        root.press("People")
        root.press("Ed Fox")
        root.await { "Teacher" in texts() }
        g0.q_2.back()
        // a teacher may add students, parents and teachers; a person saved as a teacher is one
        root.press("Person")
        root.await { texts().containsAll(listOf("Student", "Parent", "Teacher")) }
        // A teacher is not offered the system administrator role.
        assertFalse("System administrator" in root.texts())
        root.type("First name", "Ann")
        root.type("Last name", "Lee")
        root.pick("Female")
        root.pick("Teacher")
        root.press("Save")
        root.await { "Ann Lee" in texts() && "Teacher" in texts() && fields().isEmpty() }
    }

    @Test
    fun aClassInviteWaitsForApproval() {
        // This role makes the new account wait for approval rather than sign in.
        koin.get<LocalSchoolServer>().addInvite("INV-4", "PENDING_STUDENT")
        startAtSchool()
        root.press("I have an invite code")
        root.type("Invite code", "INV-4")
        root.press("Next")
        root.press("I am student")
        root.press("Accept")
        root.type("Your name", "Di")
        // Clearing the name shows the message without pressing Next, so the field is checked as it
        // changes.
        root.type("Your name", "")
        root.await { texts().contains("Required field") }
        root.type("Your name", "Di Ng")
        root.pick("Male")
        root.type("Date of birth", "2011-02-03")
        root.press("Next")
        root.type("Username", "di")
        root.type("Password", "pw-di")
        root.press("Create account")
        root.await { texts().contains("Waiting for approval to join") }
        // The account stays out of the signed-in screens while it waits.
        assertFalse(root.texts().contains("People"))
    }

    @Test
    fun editTheAccountProfileFromTheAccountIcon() {
        startAtSchool()
        root.press("Login")
        root.press("Create account")
        root.press("Sign up with password")
        root.type("Username", "eve")
        root.type("Password", "pw-eve")
        root.press("Sign up")
        root.press("Menu")
        root.press("Accounts")
        root.press("Manage account")
        root.press("Profile")
        root.press("Save")
        // Saving an empty profile marks both the first and the last name as required.
        root.await { texts().count { it == "Required field" } == 2 }
        root.type("First name", "Eve")
        root.type("Last name", "Lee")
        root.press("Save")
        // The form has closed once its First name label is gone.
        root.await { "First name" !in texts() }
        g0.q_2.back()
        // back at the account list: its own app bar (title, account icon, navigation bar) and the account's person
        root.await { texts().containsAll(listOf("Accounts", "Menu", "People", "Eve Lee")) }
        root.press("Manage account")
        root.press("Profile")
        root.await { fields().map { it.text.toString() }.containsAll(listOf("Eve", "Lee")) }
        // the form's second action: back without storing what was entered
        root.type("First name", "Bea")
        root.press("Cancel")
        // Reopened after Cancel, the profile still holds the saved names, not the typed "Bea".
        root.press("Profile")
        root.await { fields().map { it.text.toString() }.containsAll(listOf("Eve", "Lee")) }
    }

    @Test
    fun anEmptyUsernameShowsTheRequiredFieldMessage() {
        startAtSchool()
        root.press("Login")
        root.type("Password", "pw")
        root.press("Login")
        // Checked right after the press with no await, so the message must already show when press
        // returns.
        assertTrue(root.texts().toString(), root.texts().contains("Required field"))
        // A refused login leaves no current account.
        assertNull(accounts.accountManager.currentAccount())
    }
}
