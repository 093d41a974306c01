package opds.feed

import app.util.StringHasher
import feedmodel.FeedRaw
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import results.FeedEntry
import world.respect.datalayer.db.RespectAppDatabase

/** OPDS feeds kept in the app database, keyed by the hash of their URL. */
class OpdsRepository(val db: RespectAppDatabase, val json: Json, private val idMapper: StringHasher) {

    suspend fun store(url: Url, feed: FeedRaw, lastModified: Long = -1, etag: String? = null) =
        db.feedDao().store(idMapper.hash(url.toString()), url, feed, lastModified, etag, json)

    /** The stored feed, or null when none is stored for [url]. */
    suspend fun loadFeed(url: Url): FeedEntry? =
        OpdsFeedLoader(db.feedDao().findFeed(idMapper.hash(url.toString())), this).load()
}
