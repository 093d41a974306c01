package opds.feed

import app.util.StringHasher
import feedmodel.FeedRaw
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import loading.notFound
import results.FeedEntry
import world.respect.datalayer.db.RespectAppDatabase

/** OPDS feeds kept in the app database, keyed by the hash of their URL. */
class OpdsRepository(val db: RespectAppDatabase, val json: Json, private val idMapper: StringHasher) {

    /**
     * Rows are keyed by the hash of url.toString(), so a URL whose text differs (for example a
     * trailing slash) gets another key and loadFeed won't find the row. By default lastModified is
     * -1 and etag is null.
     */
    suspend fun store(url: Url, feed: FeedRaw, lastModified: Long = -1, etag: String? = null) =
        db.feedDao().store(idMapper.hash(url.toString()), url, feed, lastModified, etag, json)

    /** The stored feed, or null when none is stored for [url]. */
    suspend fun loadFeed(url: Url): FeedEntry? =
        OpdsFeedLoader(db.feedDao().findFeed(idMapper.hash(url.toString())), this).load()

    /** The stored feed as a load state (local side of LocalRemoteRepository): not found when none is stored. */
    @Suppress("UNUSED_PARAMETER")
    fun load(url: Url, params: loading.CredentialTaskFactory): flows.CredentialFlow = object : flows.CredentialFlow,
        kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow({ emit(loadFeed(url) ?: loading.NoDataLoadedState.notFound<FeedRaw>()) }) {}
}
