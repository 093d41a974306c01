package state

import app.data.DataErrorResult
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import loading.FeedEntry

/**
 * A load's state under the name the lesson screens read: one of the data layer's load states (I9.j_2), so loaded
 * data is a FeedEntry and a failure a DataErrorResult; [Loading] while it runs.
 */
interface Event {
    object Loading : I9.j_2<Nothing>()
}

/** Fetches url and decodes its body: a FeedEntry with the result, or a DataErrorResult with why it could not. */
suspend fun HttpClient.loadEvent(url: Url, decode: (String) -> Any): Event = try {
    val response = get(url)
    // A non-success status becomes a failure naming the URL and the status.
    if (!response.status.isSuccess()) throw IllegalStateException("$url: ${response.status}")
    FeedEntry(decode(response.bodyAsText()))
} catch (e: Exception) {
    // Cancellation is rethrown so that a cancelled load stops instead of becoming a
    // DataErrorResult. Decode errors do become one.
    if (e is kotlinx.coroutines.CancellationException) throw e
    DataErrorResult<Any>(e)
}
