package world.respect

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalContentServer

/**
 * The learning-app jobs from the app's start (signed in, it opens at the launcher): add an app by its manifest link and see
 * it in the launcher, open its detail and its learning units, open a lesson, whose web content MainActivity starts in
 * WebViewActivity.
 */
@RunWith(RobolectricTestRunner::class)
class LearningAppsStartTest {
    private val contentDir = System.setProperty("respect.content.dir", "src/test/resources/content")

    @After
    fun restore() {
        if (contentDir == null) System.clearProperty("respect.content.dir") else System.setProperty("respect.content.dir", contentDir)
    }

    @Test
    fun appAddedByItsLinkOpensItsDetailAndALessonOpensItsWebContent() {
        val manager = dihost.Containers.current().real.get(I6.x_2.a(accounts.AccountManager::class.java), null, null) as accounts.AccountManager
        manager.setCurrentAccount(accounts.Account("guid", accounts.Account.Server(accounts.Account.Instance("s:http://localhost/"))))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.window.decorView
        views<EditText>(view).single().setText("${LocalContentServer.baseUrl}apps/words/manifest.json")
        press(view, "Add app")
        press(view, "Words")
        await(view, "Reading and rhyming")
        press(view, "Lessons")
        assertEquals(emptyList<View>(), views<TextView>(view).filter { it.text == "Reading and rhyming" })
        press(view, "Rhymes")

        press(view, "Open")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("${LocalContentServer.baseUrl}apps/words/units/rhymes/index.html", intent.getStringExtra("url"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun press(root: View, text: String) {
        await(root, text)
        var view: View? = views<TextView>(root).first { it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    private fun await(root: View, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (views<TextView>(root).none { it.text.toString() == text } && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private inline fun <reified V : View> views(view: View): List<V> = all(view).filterIsInstance<V>()
}
