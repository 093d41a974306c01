/*
 * Stores one directory entry, decoded from JSON, into BraveZoDataSource over a temporary Room app
 * database and reads it back three ways. The first is the unfiltered list flow, the second a text
 * search through EntryParams, and the third a lookup by the entry's self URL. A search term found
 * in the entry returns it, and a term found nowhere returns an empty list rather than failing. A
 * lookup by an unknown URL gives NoDataLoadedState, so callers can tell a missing row from an
 * empty search.
 */
package app.directory

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.loadstate.DataLoadParams
import directory.BraveZoEntrySerializer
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
class BraveZoDataSourceTest {

    @Test
    fun entryAddedIsListedAndFound() = runBlocking {
        val file = File.createTempFile("app", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val hasher = Xa.UidRepository()
        val dataSource = BraveZoDataSource(db, Json, { hasher.getIdForUid(it) })
        val entry = Json.decodeFromString(
            BraveZoEntrySerializer.INSTANCE,
            """{"name":{"en":"Hill School","fr":"École de la colline"},"self":"https://hill.example/",
               "xapi":"https://hill.example/xapi","oneRoster":"https://hill.example/oneroster","respectExt":null,
               "rpId":"hill.example","lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}""",
        ) as BraveZoEntry

        dataSource.storeValues(listOf(entry))

        // EntryParams with no argument applies no text filter, so every stored entry is listed.
        val listed = (dataSource.findEntries(DataLoadParams(), EntryParams()).first() as FeedEntry<List<BraveZoEntry>>).data
        assertEquals(listOf(entry), listed)
        assertEquals("Hill School", listed.single().name.values["en"])
        // The search term appears only in the second-language name value, so this single match
        // shows the search also reads name translations beyond English.
        val matching = dataSource.findEntries(DataLoadParams(), EntryParams("colline")).first() as FeedEntry<List<BraveZoEntry>>
        assertEquals(1, matching.data.size)
        val other = dataSource.findEntries(DataLoadParams(), EntryParams("river")).first() as FeedEntry<List<BraveZoEntry>>
        assertTrue(other.data.isEmpty())
        // The self URL serves as the entry's uid: the lookup returns the stored entry, equal field
        // for field.
        assertEquals(entry, (dataSource.findByUid(Url("https://hill.example/")) as FeedEntry<BraveZoEntry>).data)
        assertTrue(dataSource.findByUid(Url("https://other.example/")) is loading.NoDataLoadedState)
        db.close()
    }
}
