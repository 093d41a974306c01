package assignment.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An assignment's screen from the start: the first commit's AssignmentStateCollector puts its title in the app bar. */
@RunWith(RobolectricTestRunner::class)
class AssignmentDetailStartTest {
    @Test
    fun anAssignmentsScreenTitlesTheAppBarWithTheAssignment() {
        val manager = dihost.Containers.current().real.get<accounts.AccountManager>(accounts.AccountManager::class, null, null)
        manager.setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        val window = Robolectric.buildActivity(world.respect.MainActivity::class.java).setup().get().window.decorView
        press(window, "Assignments")
        press(window, "Add assignment")
        await(window) { views(window).any { it is EditText } }
        views(window).filterIsInstance<EditText>()[0].setText("Fractions")
        press(window, "Save")
        // the bar's title and the screen's own title text
        await(window) { texts(window).count { it == "Fractions" } == 2 }
    }

    private fun press(window: View, text: String) {
        await(window) { text in texts(window) }
        var view = views(window).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun await(window: View, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(texts(window).toString(), done())
    }

    private fun texts(window: View) = views(window).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
