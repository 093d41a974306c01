package app.lesson.ui

import account.CredentialAccountCopier
import account.CredentialAccountState
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import credentialaccount.CredentialAccountScreen
import org.robolectric.Robolectric
import androidx.lifecycle.P_2
import app.manifest.RespectAppManifest
import app.navigation.LearningUnitDetail
import app.navigation.LearningUnitListCompanion
import app.ui.ItemActionHandler
import io.ktor.http.Url
import model.OpdsFeedModel
import screens.ItemHost
import app.navigation.NavigateCommand
import app.navigation.OptionalArgRoute
import app.navigation.TwoStringRoute
import extras.ViewModelExtras
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalContentServer
import state.Event

@RunWith(RobolectricTestRunner::class)
class AppDetailLoadTest {
    private val feedUrl = LocalContentServer.put(
        "lessons/feed.json",
        """{"metadata":{"title":"Lessons"},"navigation":[{"href":"more.json","title":"More"}],
           "publications":[{"metadata":{"title":"Counting","identifier":"urn:counting"},"links":[{"href":"counting.json","rel":["self"]}]}]}""",
    )
    private val manifestUrl = LocalContentServer.put(
        "apps/math/manifest.json",
        """{"name":{"en":"Math"},"license":"MIT","learningUnits":"$feedUrl","defaultLaunchUri":"${LocalContentServer.baseUrl}apps/math/"}""",
    )

    private fun openAppDetail(link: String): CredentialAccountState {
        val route = OptionalArgRoute(link, null)
        val vm = CredentialAccountState(P_2(mapOf(ViewModelExtras.ROUTE_KEY to route)), HttpClient(LocalContentServer.engine))
        val deadline = System.currentTimeMillis() + 10_000
        while (state(vm).let { it.manifestState !is Event.Failed && it.feedState !is Event.Ready && it.feedState !is Event.Failed }
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    private fun state(vm: CredentialAccountState) = vm.uiState.l.value as CredentialAccountCopier

    private fun nextCommand(vm: CredentialAccountState, action: () -> Unit): NavigateCommand {
        val command = CoroutineScope(Dispatchers.Unconfined).async { vm.navCommands.first() }
        action()
        return command.getCompleted() as NavigateCommand
    }

    @Test
    fun manifestLoadsIntoAppDetailAndOpensItsLearningUnits() {
        val vm = openAppDetail(manifestUrl)
        val manifest = (state(vm).manifestState as Event.Ready).data as RespectAppManifest
        assertEquals("Math", manifest.name.values["en"])

        val list = nextCommand(vm) { LessonLoadRunnable(vm, 0).a() }.route as TwoStringRoute
        assertEquals(feedUrl, list.keyOne)
        assertEquals(manifestUrl, list.keyTwo)
    }

    @Test
    fun lessonFeedLoadsIntoLearningUnitListAndOpensALesson() {
        val vm = openAppDetail(manifestUrl)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> CredentialAccountScreen.show(vm, composer as g0.q_2, 1) })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val lesson = texts(view).single { it.text == "Counting" }
        val detail = nextCommand(vm) { lesson.performClick() }.route as LearningUnitDetail
        assertEquals("${LocalContentServer.baseUrl}apps/math/counting.json", detail.learningUnitManifestUrlStr)
        assertEquals("Counting", detail.expectedIdentifier)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun learningUnitListLoadsItsFeedAndOpensALesson() {
        val route = LearningUnitListCompanion.createLearningUnitList(Url(feedUrl), Url(manifestUrl), null)
        val host = ItemHost(P_2(mapOf(ViewModelExtras.ROUTE_KEY to route)), HttpClient(LocalContentServer.engine), Z6.n_2.c(null))
        val deadline = System.currentTimeMillis() + 10_000
        while (host.uiState.value == Event.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val feed = (host.uiState.value as Event.Ready).data as OpdsFeedModel

        ItemActionHandler(host, 0).invoke(feed.publications.single())
        val detail = (host.channel.tryReceive().getOrNull() as NavigateCommand).route as LearningUnitDetail
        assertEquals("${LocalContentServer.baseUrl}lessons/counting.json", detail.learningUnitManifestUrlStr)
        assertEquals("urn:counting", detail.expectedIdentifier)
    }

    @Test
    fun badLinkEndsInAFailedLoad() {
        val vm = openAppDetail("${LocalContentServer.baseUrl}apps/none/manifest.json")
        assertTrue(state(vm).manifestState is Event.Failed)
    }
}
