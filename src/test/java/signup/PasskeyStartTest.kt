/*
 * This test drives MainActivity through its real views: it signs up with a passkey at the local
 * school, logs out, and logs back in by the other sign-in way. It then revokes the passkey from
 * the Passkeys list and expects the next passkey login to show Invalid. The activity is built
 * lazily the first time root is read, once for each test instance.
 */
package signup

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import world.respect.await
import world.respect.press
import world.respect.texts
import world.respect.type

/** Passkeys from the app's start, on the device's and the school server's stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PasskeyStartTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.window.decorView

    private fun logInWithThePasskey() {
        root.type("Link", "http://localhost/")
        root.press("Login")
        root.press("Other way to sign in")
    }

    @Test
    fun signUpAndSignInWithAPasskeyUntilItIsRevoked() {
        root.type("Link", "http://localhost/")
        root.press("Login")
        root.press("Create account")
        root.press("Sign up with passkey")
        root.await { texts().contains("People") }
        root.press("Menu")
        root.press("Accounts")
        root.press("Logout")
        logInWithThePasskey()
        root.await { texts().contains("People") }
        root.press("Menu")
        root.press("Accounts")
        root.press("Passkeys")
        // Pressing the passkey's row and then Confirm removes it, and the await below waits until
        // its row is no longer shown.
        root.press("robolectric robolectric")
        root.press("Confirm")
        root.await { !texts().contains("robolectric robolectric") }
        g0.q_2.back()
        root.press("Logout")
        logInWithThePasskey()
        root.await { texts().contains("Invalid") }
    }
}
