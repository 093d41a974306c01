/*
 * Opens the app detail view model on a manifest URL and checks loading against LocalContentServer,
 * for both a good link and a bad one. The two put calls register a lesson feed and a manifest
 * whose learningUnits field points at that feed, so a loaded manifest leads on to loading the
 * feed. openAppDetail waits until the state reaches an end: a manifest error, a loaded feed or a
 * feed error. nextCommand starts listening for the first navigation command before its action
 * runs, so the command a click emits cannot be missed.
 */
package app.lesson.ui

import account.CredentialAccountCopier
import account.CredentialAccountState
import android.widget.TextView
import credentialaccount.CredentialAccountScreen
import androidx.lifecycle.P_2
import app.navigation.LearningUnitDetail
import app.navigation.NavigateCommand
import app.navigation.OptionalArgRoute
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
import server.LocalContentServer
import app.data.DataErrorResult
import loading.FeedEntry
import world.respect.idleUntil
import world.respect.show
import world.respect.views

@RunWith(RobolectricTestRunner::class)
class AppDetailLoadTest {
    /**
     * The feed holds one navigation link and one publication; that publication's relative self
     * link is what the lesson click turns into a detail route.
     */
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
        // These three outcomes cover both success and failure, so the wait ends for a good link
        // and for a bad one alike.
        idleUntil { state(vm).let { it.manifestState is DataErrorResult<*> || it.feedState is FeedEntry<*> || it.feedState is DataErrorResult<*> } }
        return vm
    }

    private fun state(vm: CredentialAccountState) = vm.uiState.l.value as CredentialAccountCopier

    private fun nextCommand(vm: CredentialAccountState, action: () -> Unit): NavigateCommand {
        // An Unconfined dispatcher runs the collector at once on this thread until it suspends in
        // first, so it is already waiting when the action runs. getCompleted throws if the action
        // emitted nothing.
        val command = CoroutineScope(Dispatchers.Unconfined).async { vm.navCommands.first() }
        action()
        return command.getCompleted() as NavigateCommand
    }

    @Test
    fun lessonFeedLoadsIntoLearningUnitListAndOpensALesson() {
        val vm = openAppDetail(manifestUrl)
        val view = show { CredentialAccountScreen.show(vm, it, 1) }

        val lesson = view.views().filterIsInstance<TextView>().single { it.text == "Counting" }
        // Walks up from the title text to its first clickable ancestor, which is the row that
        // handles the press.
        val row = generateSequence(lesson as android.view.View) { it.parent as? android.view.View }.first { it.isClickable }
        val detail = nextCommand(vm) { row.performClick() }.route as LearningUnitDetail
        // The expected value shows the relative href resolving under the manifest's app folder,
        // apps/math, and not under the feed's lessons folder.
        assertEquals("${LocalContentServer.baseUrl}apps/math/counting.json", detail.learningUnitManifestUrlStr)
        // The expected identifier is the publication's title, Counting, not the urn in its
        // metadata.
        assertEquals("Counting", detail.expectedIdentifier)
    }

    @Test
    fun badLinkEndsInAFailedLoad() {
        val vm = openAppDetail("${LocalContentServer.baseUrl}apps/none/manifest.json")
        // A manifest URL with nothing behind it ends in a DataErrorResult on the manifest state
        // itself, before any feed is tried.
        assertTrue(state(vm).manifestState is DataErrorResult<*>)
    }
}
