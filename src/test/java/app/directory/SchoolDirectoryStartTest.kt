package app.directory

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The school directory and the menu, from MainActivity's start with an account signed in. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryStartTest {
    private lateinit var window: View

    @Test
    fun aSchoolAddedToTheDirectoryShowsItsNameAndAgainItsNewName() {
        start()
        press("Menu")
        press("Settings")
        press("Manage school directories")
        press("Add directory")
        type("http://other.example/")
        press("Next")
        await { "School not found" in texts() }
        type("http://localhost/")
        press("Next")
        await { "Local school" in texts() }

        koin<school.LocalSchoolServer>().name = "Hill School"
        press("Add directory")
        type("http://localhost")
        press("Next")
        await { "Hill School" in texts() }
        assertEquals(listOf("Hill School"), texts().filter { it.endsWith("school", ignoreCase = true) })
    }

    private inline fun <reified T : Any> koin(): T = dihost.Containers.current().real.get(T::class, null, null)

    private fun start() {
        koin<accounts.AccountManager>()
            .setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        window = Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get().window.decorView
    }

    private fun press(text: String) {
        await { text in texts() }
        var view = views().first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun type(text: String) {
        await { views().any { it is EditText } }
        views().filterIsInstance<EditText>().single().setText(text)
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(texts().toString(), done())
    }

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }

    private fun views(view: View = window): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
