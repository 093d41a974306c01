package directory

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Finds a school's RESPECT API through the school's directory entry, served at
 * [DirectoryConstants.wellKnownPath] under the school link; each school is looked up once.
 */
open class BraveZoEntryDataSource(private val httpClient: HttpClient) {
    private val apiUrls = mutableMapOf<Url, Url>()

    open suspend fun respectExtUrl(schoolUrl: Url): Url = apiUrls[schoolUrl] ?: run {
        val text = httpClient.get(Url(schoolUrl.toString().trimEnd('/') + "/" + DirectoryConstants.wellKnownPath)).bodyAsText()
        // getValue throws NoSuchElementException if "respectExt" is missing, and then nothing is
        // cached.
        val url = Url(Json.parseToJsonElement(text).jsonObject.getValue("respectExt").jsonPrimitive.content)
        apiUrls[schoolUrl] = url
        url
    }

    /** The school's whole directory entry (its name, links and dates), as the school serves it now. */
    open suspend fun entry(schoolUrl: Url): BraveZoEntry = Json.decodeFromString(BraveZoEntrySerializer.INSTANCE,
        httpClient.get(Url(schoolUrl.toString().trimEnd('/') + "/" + DirectoryConstants.wellKnownPath)).bodyAsText()) as BraveZoEntry
}
