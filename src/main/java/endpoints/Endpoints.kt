package endpoints

import directory.BraveZoEntryDataSource
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** A school's API endpoint: [path] under the API the school's directory entry names. */
object Endpoints {
    /**
     * Slashes in path split it into segments, which are added after the API URL's own path.
     */
    suspend fun resolve(source: BraveZoEntryDataSource, schoolUrl: Url, path: String): Url =
        URLBuilder(source.respectExtUrl(schoolUrl)).appendPathSegments(path).build()
}
