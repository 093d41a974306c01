/*
 * Drives the real app UI from the signed-in start through Menu and Settings to the directory list,
 * then types a directory address and presses Next. Each step that depends on a finished lookup
 * waits with await before it reads the shown texts. The first test checks the not-found path, a
 * successful add, and that a renamed server's new name replaces the old one. The second test
 * presses a listed school and expects the name of the route it opens to appear.
 */
package app.directory

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.await
import world.respect.press
import world.respect.signedInStart
import world.respect.texts
import world.respect.type

/** The school directory and the menu, from MainActivity's start with an account signed in. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryStartTest {
    @Test
    fun aSchoolAddedToTheDirectoryShowsItsNameAndAgainItsNewName() {
        val window: View = signedInStart().get().window.decorView
        window.press("Menu")
        window.press("Settings")
        window.press("Manage school directories")
        window.press("Add directory")
        window.type(0, "http://other.example/")
        window.press("Next")
        // An address that no school answers shows the not-found message, and the same field can
        // then be typed over and tried again.
        window.await { "School not found" in texts() }
        window.type(0, "http://localhost/")
        window.press("Next")
        window.await { "Local school" in texts() }

        // Changing the name on the in-process school server, fetched from the DI container,
        // changes what the next lookup of the same address reports.
        koin<school.LocalSchoolServer>().name = "Hill School"
        window.press("Add directory")
        // Without the trailing slash the address still reaches the same server.
        window.type(0, "http://localhost")
        window.press("Next")
        window.await { "Hill School" in texts() }
        // Both the old and the new names end in "school", so this filter proves the old name is
        // gone and only the new one is listed.
        assertEquals(listOf("Hill School"), window.texts().filter { it.endsWith("school", ignoreCase = true) })
    }

    @Test
    fun aDirectoryEntryPressedOpensItsLinksRoute() {
        val window: View = signedInStart().get().window.decorView
        window.press("Menu")
        window.press("Settings")
        window.press("Manage school directories")
        window.press("Add directory")
        window.type(0, "http://localhost/")
        window.press("Next")
        window.await { "http://localhost/" in texts() }
        window.press("Local school")
        window.await { "RealmUriDest" in texts() }
    }

    /**
     * Reified T keeps its class at runtime, so the current container's registry can be asked for
     * an instance of exactly that type.
     */
    private inline fun <reified T : Any> koin(): T = dihost.Containers.current().real.get(T::class, null, null)
}
