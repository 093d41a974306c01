package app.launcher

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalContentServer
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LauncherScreenTest {
    private fun launcher(): Pair<LauncherViewModel, View> {
        val file = File.createTempFile("launcher", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val hasher = Xa.UidRepository()
        val vm = LauncherViewModel(P_2(emptyMap()), CompatibleAppRepository(db, Json, { hasher.getIdForUid(it) }),
            HttpClient(LocalContentServer.engine))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> LauncherScreen.show(null, vm, composer as g0.q_2, 64) })
        activity.setContentView(view)
        idle()
        return vm to view
    }

    @Test
    fun linkWithoutAManifestShowsTheErrorMessage() {
        val (vm, view) = launcher()
        views<EditText>(view).single().setText("${LocalContentServer.baseUrl}apps/none.json")
        views<TextView>(view).single { it.text == "Add app" }.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (!vm.launcherState.value.linkError && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        idle()
        assertEquals(listOf("Error link message"), views<TextView>(view).map { it.text.toString().trim() }.filter { it.startsWith("Error") })
        assertEquals(emptyList<Any>(), vm.apps.value)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private inline fun <reified V : View> views(view: View): List<V> = all(view).filterIsInstance<V>()
}
