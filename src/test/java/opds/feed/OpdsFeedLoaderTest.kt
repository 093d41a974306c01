/*
 * Serves an OPDS JSON feed from LocalContentServer, fetches it with Ktor and decodes it into
 * FeedRaw. The feed is then stored twice through OpdsRepository into a Room app database on a temp
 * file and loaded back by its URL. The loaded data must equal the decoded feed, its metadata must
 * carry the feed's title, and a URL that was never stored must load as null.
 */
package opds.feed

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import feedmodel.FeedRaw
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalContentServer
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OpdsFeedLoaderTest {

    @Test
    fun feedFromTheServerIsStoredAndReadBack() = runBlocking {
        // The feed has top-level navigation, a publication with links and images, and a group with
        // its own navigation and two publications, so storing it must keep nested lists intact.
        val url = Url(LocalContentServer.put(
            "apps/math/lessons.json",
            """{"metadata":{"title":"Math lessons"},"links":[{"href":"lessons.json","rel":["self"],"type":"application/opds+json"}],
               "navigation":[{"href":"more.json","title":"More"}],
               "publications":[{"metadata":{"title":"Counting","description":"1 to 10"},
                 "links":[{"href":"counting/index.html","type":"text/html","rel":["http://opds-spec.org/acquisition"]}],
                 "images":[{"href":"counting.png","type":"image/png"}]}],
               "groups":[{"metadata":{"title":"Shapes"},"navigation":[{"href":"shapes.json","title":"All shapes"}],
                 "publications":[{"metadata":{"title":"Circles"},"links":[{"href":"circles/index.html"}]},
                                 {"metadata":{"title":"Squares"},"links":[{"href":"squares/index.html"}]}]}]}""",
        ))
        // Keys that FeedRaw does not model are skipped while decoding; the repository gets this
        // same configuration.
        val json = Json { ignoreUnknownKeys = true }
        val feed = json.decodeFromString(FeedRaw.serializer(), HttpClient(LocalContentServer.engine).get(url).bodyAsText())
        val file = File.createTempFile("app", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val hasher = Xa.UidRepository()
        // The third argument maps a string to an id through getIdForUid.
        val repository = OpdsRepository(db, json, { hasher.getIdForUid(it) })

        // Stored twice under one URL; the read below still expects exactly the decoded feed.
        repository.store(url, feed)
        repository.store(url, feed)

        val loaded = repository.loadFeed(url)!!
        assertEquals(feed, loaded.data)
        assertEquals("Math lessons", (loaded.metaInfo as results.FeedMetaData).title)
        // This URL was never stored.
        assertNull(repository.loadFeed(Url(LocalContentServer.baseUrl + "none.json")))
        db.close()
    }
}
