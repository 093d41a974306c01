package app.result

import io.ktor.client.statement.HttpResponse

/** A successful HTTP load: the converted [data] and the [response] it came in. */
class FeedEntry(val data: Any?, val response: HttpResponse)
