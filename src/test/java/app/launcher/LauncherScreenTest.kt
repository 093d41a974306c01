/*
 * Builds a LauncherViewModel over a fresh temporary app database and an HTTP client whose engine
 * LocalContentServer supplies, then shows LauncherScreen for it. The test types a link that has no
 * manifest behind it and presses Add app. It waits until the view model's linkError flag is set
 * and then idles once more before reading the screen. The failure must show exactly one error text
 * and leave the list of app rows empty.
 */
package app.launcher

import android.view.View
import android.widget.TextView
import androidx.lifecycle.P_2
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.compatible.CompatibleAppRepository
import app.factory.DatabaseProvider
import app.launcher.screen.LauncherScreen
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalContentServer
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File
import world.respect.fields
import world.respect.idle
import world.respect.idleUntil
import world.respect.show
import world.respect.texts
import world.respect.views

@RunWith(RobolectricTestRunner::class)
class LauncherScreenTest {
    private fun launcher(): Pair<LauncherViewModel, View> {
        val file = File.createTempFile("launcher", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val hasher = Xa.UidRepository()
        // The repository's lambda sends id lookups to the single hasher created above, as the
        // other repository tests in this program also do.
        val vm = LauncherViewModel(P_2(emptyMap()), CompatibleAppRepository(db, Json, { hasher.getIdForUid(it) }),
            HttpClient(LocalContentServer.engine))
        return vm to show { LauncherScreen.show(null, vm, it, 64) }
    }

    @Test
    fun linkWithoutAManifestShowsTheErrorMessage() {
        val (vm, view) = launcher()
        view.fields().single().setText("${LocalContentServer.baseUrl}apps/none.json")
        // The button is found by its shown label, and single fails the test if the label appears
        // zero or several times.
        view.views().filterIsInstance<TextView>().single { it.text == "Add app" }.performClick()
        // idleUntil stops as soon as the flag turns true; the extra idle then lets pending UI work
        // run before the texts are read.
        idleUntil { vm.launcherState.value.linkError }
        idle()
        assertEquals(listOf("Error link message"), view.texts().filter { it.startsWith("Error") })
        // A manifest that fails to load adds no row to the list.
        assertEquals(emptyList<Any>(), vm.rows.value)
    }
}
