package lesson

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.P_2
import app.navigation.LearningUnitDetail
import app.observers.CommandSource
import extras.ViewModelExtras
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import lessonui.LessonScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalContentServer
import state.Event

@RunWith(RobolectricTestRunner::class)
class LessonScreenTest {
    @Test
    fun openingALessonStartsWebViewActivityWithItsUrl() {
        val unitUrl = LocalContentServer.put(
            "apps/words/units/rhymes.json",
            """{"metadata":{"title":"Rhymes","description":"Words that rhyme"},
               "links":[{"href":"rhymes.json","rel":["self"]},{"href":"rhymes/index.html","type":"text/html"}]}""",
        )
        val route = LearningUnitDetail(unitUrl, "${LocalContentServer.baseUrl}apps/words/manifest.json", null, null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val commands = CommandSource()
        val vm = LessonState(P_2(mapOf(ViewModelExtras.ROUTE_KEY to route)), HttpClient(LocalContentServer.engine), activity, commands)
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> LessonScreen.show(vm, composer, 1) })
        activity.setContentView(view)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.lesson.value == Event.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val started = CoroutineScope(Dispatchers.Unconfined).async { commands.updates.first() }
        texts(view).single { it.text == "Open" }.performClick()
        val intent = started.getCompleted() as Intent
        assertEquals("world.respect.WebViewActivity", intent.component!!.className)
        assertEquals("${LocalContentServer.baseUrl}apps/words/units/rhymes/index.html", intent.getStringExtra("url"))
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
