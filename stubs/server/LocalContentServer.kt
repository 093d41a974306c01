// Stand-in for the outside servers that publish app manifests and OPDS lesson feeds: a Ktor MockEngine handler serving the documents it is given.
package server

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.util.concurrent.ConcurrentHashMap

object LocalContentServer {
    /** Where the served documents live: the setting respect.content.server, else this machine. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("respect.content.server", "http://localhost:8098/")

    private val documents = ConcurrentHashMap<String, Pair<String, String>>()

    /** Serves body at path (under baseUrl) from now on and returns its full URL. */
    @JvmStatic
    @JvmOverloads
    fun put(path: String, body: String, contentType: String = ContentType.Application.Json.toString()): String {
        val url = baseUrl + path
        documents[url] = body to contentType
        return url
    }

    /** A document given as a file: the setting respect.content.dir holds the files, each at its path under baseUrl. */
    private fun file(url: String): Pair<String, String>? {
        val dir = System.getProperty("respect.content.dir") ?: return null
        val file = java.io.File(dir, url.removePrefix(baseUrl).substringBefore('?'))
        if (!url.startsWith(baseUrl) || !file.isFile) return null
        val type = if (file.name.endsWith(".html")) ContentType.Text.Html else ContentType.Application.Json
        return file.readText() to type.toString()
    }

    /** The engine an HttpClient talks to this server through; unknown URLs get 404. */
    @JvmField
    val engine = MockEngine { request ->
        val doc = documents[request.url.toString()] ?: file(request.url.toString())
        if (doc != null) {
            respond(doc.first, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, doc.second))
        } else {
            respond("", HttpStatusCode.NotFound)
        }
    }
}
