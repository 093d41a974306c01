/*
 * Both tests read learning-app content from the test resources folder, set through a system
 * property in the field initializer and put back by restore after each test. The first test signs
 * in, adds the words app by its manifest URL, and walks to a lesson to check the started
 * WebViewActivity intent and its url extra. The second signs up an account, adds the app, then
 * uses the row's More menu to add it to the school. It waits until LocalSchoolServer's setups hold
 * exactly that manifest link, then opens the app.
 */
package world.respect

import org.junit.After
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    /**
     * setProperty returns the previous value, or null if there was none, and restore uses that
     * value to undo the change.
     */
    private val contentDir = System.setProperty("respect.content.dir", "src/test/resources/content")

    @After
    fun restore() {
        if (contentDir == null) System.clearProperty("respect.content.dir") else System.setProperty("respect.content.dir", contentDir)
    }

    @Test
    fun appAddedByItsLinkOpensItsDetailAndALessonOpensItsWebContent() {
        val activity = signedInStart().get()
        val view = activity.window.decorView
        view.fields().single().setText("${LocalContentServer.baseUrl}apps/words/manifest.json")
        view.press("Add app")
        view.press("Words")
        view.await { "Reading and rhyming" in texts() }
        view.press("Lessons")
        // The lesson list replaces the app detail, so the detail text must be gone, and exactly
        // one Reading entry and one 600.0 duration entry must show.
        view.await {
            "Reading and rhyming" !in texts() && texts().filter { it == "Reading" || it.startsWith("Duration") } == listOf("Reading", "Duration - 600.0")
        }
        view.press("Rhymes")

        view.press("Open")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("${LocalContentServer.baseUrl}apps/words/units/rhymes/index.html", intent.getStringExtra("url"))
    }

    @Test
    fun anAppsRowMenuAddsItToTheSchoolsAppsAndOpensIt() {
        val koin = dihost.Containers.current().real
        runBlocking { koin.get<signup.SchoolAccounts>(signup.SchoolAccounts::class, null, null).signUp(Url("http://localhost/"), "ann", "pw-ann") }
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val link = "${LocalContentServer.baseUrl}apps/words/manifest.json"
        view.fields().single().setText(link)
        view.press("Add app")
        view.await { "Words" in texts() }
        view.press("More")
        view.press("Add")
        val school = koin.get<school.LocalSchoolServer>(school.LocalSchoolServer::class, null, null)
        assertTrue(idleUntil { school.setups.map { it.appManifestUrl } == listOf(link) })
        view.press("More")
        view.press("Open")
        view.await { "Reading and rhyming" in texts() }
    }
}
