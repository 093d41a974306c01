package world.respect

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.coroutines2.DestinationContent
import app.coroutines2.DestinationScreen
import app.navigation.AppNavState
import app.navigation.LearningUnitDetail
import app.navigation.OptionalArgRoute
import app.navigation.RespectAppLauncher
import app.navigation.TwoStringRoute
import app.observers.CommandSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalContentServer

/**
 * The learning-app jobs through the app's nav destinations and Koin (the routes as ScreenDispatcher's graph registers them):
 * add an app by its manifest link and see it in the launcher, open its detail and its learning units, open a lesson, whose web content
 * MainActivity starts in WebViewActivity.
 */
@RunWith(RobolectricTestRunner::class)
class LearningAppsNavTest {
    private val contentDir = System.setProperty("respect.content.dir", "src/test/resources/content")

    @After
    fun restore() {
        if (contentDir == null) System.clearProperty("respect.content.dir") else System.setProperty("respect.content.dir", contentDir)
    }

    @Test
    fun appAddedByItsLinkOpensItsDetailAndALessonOpensItsWebContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navState = AppNavState(navhost.NavController())
        val onUiState: (Any?) -> Unit = {}
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? ->
            navState.navController.host(composer, RespectAppLauncher(null as String?), { graph: navhost.NavGraphBuilder ->
                graph.add(RespectAppLauncher::class.java, composable.ComposableLambda(0, DestinationScreen(onUiState, navState, 0), true))
                graph.add(LearningUnitDetail::class.java, composable.ComposableLambda(0, DestinationScreen(onUiState, navState, 1), true))
                graph.add(OptionalArgRoute::class.java, composable.ComposableLambda(0, DestinationContent(onUiState, navState, 8), true))
                graph.add(TwoStringRoute::class.java, composable.ComposableLambda(0, DestinationContent(onUiState, navState, 11), true))
            })
        })
        activity.setContentView(view)
        idle()

        views<EditText>(view).single().setText("${LocalContentServer.baseUrl}apps/words/manifest.json")
        press(view, "Add app")
        press(view, "Words")
        await(view, "Reading and rhyming")
        press(view, "Lessons")
        assertEquals(emptyList<View>(), views<TextView>(view).filter { it.text == "Reading and rhyming" })
        press(view, "Rhymes")

        val commands = (n8.c_2.B(RuntimeEnvironment.getApplication()) as v8.a_2).c(I6.x_2.a(CommandSource::class.java), null) as CommandSource
        val started = CoroutineScope(Dispatchers.Unconfined).async { commands.updates.first() }
        press(view, "Open")
        val intent = started.getCompleted() as Intent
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
