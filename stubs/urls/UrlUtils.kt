// Stand-in for Ktor's URLBuilder helpers (ktor-http): URLBuilder(url) and takeFrom(url).
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

object UrlUtils {
    fun builderFrom(url: Url): URLBuilder = URLBuilder(url)

    fun copyInto(builder: URLBuilder, url: Url): URLBuilder = builder.takeFrom(url)
}
