package state

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess

/** How far a load has got: still loading, done with its data, or failed. */
sealed class Event {
    object Loading : Event()

    class Ready(@JvmField val data: Any?) : Event()

    class Failed(@JvmField val error: Throwable) : Event()
}

/** Fetches url and decodes its body: Ready with the result, or Failed with why it could not. */
suspend fun HttpClient.loadEvent(url: Url, decode: (String) -> Any): Event = try {
    val response = get(url)
    if (!response.status.isSuccess()) throw IllegalStateException("$url: ${response.status}")
    Event.Ready(decode(response.bodyAsText()))
} catch (e: Exception) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    Event.Failed(e)
}
