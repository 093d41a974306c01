/*
 * Round-trips app manifests through CompatibleAppRepository over a temporary Room app database. A
 * manifest decoded from JSON is stored with load metadata through mapToAppEntities. It is then
 * read back through the listing flow, the single-app lookup and the validation-info lookup, all
 * keyed by the manifest's URL. A second save under the same URL replaces the first, so the next
 * read must equal the new manifest exactly, including the fields it no longer has. A URL that was
 * never stored gives NoDataLoadedState rather than data.
 */
package app.compatible

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.dataload.DataLoadMetaInfo
import app.dataload.DataLoadParams
import app.dataload.DataReadyState
import app.factory.DatabaseProvider
import app.manifest.RespectAppManifest
import app.manifest.RespectAppManifestSerializer
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CompatibleAppRepositoryTest {

    private fun manifest(json: String) = Json.decodeFromString(RespectAppManifestSerializer.INSTANCE, json) as RespectAppManifest

    @Test
    fun storedAppIsListedAndFoundByItsUrl() = runBlocking {
        val file = File.createTempFile("app", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val hasher = Xa.UidRepository()
        // The last argument sends every id lookup to the one UidRepository instance created above.
        val repository = CompatibleAppRepository(db, Json, { hasher.getIdForUid(it) })
        val url = Url("http://localhost:8098/apps/math/manifest.json")
        val math = manifest(
            """{"name":{"en":"Math","fr-CA":"Maths"},"description":{"en":"Numbers"},"license":"MIT",
               "icon":"http://localhost:8098/apps/math/icon.png","learningUnits":"http://localhost:8098/apps/math/opds.json",
               "defaultLaunchUri":"http://localhost:8098/apps/math/","android":{"packageId":"org.math","stores":["http://store.example/math"]}}""",
        )

        // The metadata carries a last-modified value of 5 and an etag string; the validation
        // lookup below must return that 5 for the same URL.
        repository.mapToAppEntities(listOf(DataReadyState(math, DataLoadMetaInfo(5L, "e1", url))))

        val listed = (repository.getAppsAsFlow(DataLoadParams()).first() as FeedEntry<List<RespectAppManifest>>).data
        assertEquals(listOf(math), listed)
        // A localized name keeps every language key, so the second locale entry comes back under
        // its own tag after storage.
        assertEquals("Maths", listed.single().name.values["fr-CA"])
        assertEquals(5L, repository.getValidationInfo(url, headers.RequestHeaders(io.ktor.http.Headers.Empty))?.lastModified)

        // Saving it again without a description drops the old description rows.
        val renamed = manifest(
            """{"name":{"en":"Math 2"},"license":"MIT","learningUnits":"http://localhost:8098/apps/math/opds.json",
               "defaultLaunchUri":"http://localhost:8098/apps/math/"}""",
        )
        // This metadata holds only the URL, so the second save lands on the same app as the first,
        // with no last-modified value given.
        repository.mapToAppEntities(listOf(DataReadyState(renamed, DataLoadMetaInfo(url = url))))
        // Equality with the renamed manifest shows that the description, icon and android block
        // come back absent rather than carried over from the first save.
        assertEquals(renamed, (repository.getApp(url, DataLoadParams()) as FeedEntry<RespectAppManifest>).data)
        // A URL that was never saved gives the no-data state instead of throwing or returning
        // null.
        assertTrue(repository.getApp(Url("http://localhost:8098/other.json"), DataLoadParams()) is loading.NoDataLoadedState)
        db.close()
    }
}
