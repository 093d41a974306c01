// Stand-in for Coil's network fetcher (coil-network): a request, its response, and the fetcher's cache steps. This
// host keeps no disk cache for images, so writeToDiskCache writes nothing and the response body is used.
package app.coroutine

import app.cache.CacheSnapshot
import app.decode.BufferImageSource
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.buffered
import kotlinx.io.files.FileSystem
import kotlinx.io.files.SystemFileSystem

class NetworkRequest(val url: String, val method: String = "GET")

class NetworkResponse(val code: Int, val headers: Headers, val body: Source?) {
    class Headers(private val values: Map<String, String>) {
        fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }
}

class NetworkFetcher(val url: String, private val fileSystem: FileSystem = SystemFileSystem) {
    fun fileSystem(): FileSystem = fileSystem

    fun writeToDiskCache(snapshot: CacheSnapshot?, cached: NetworkResponse?, response: NetworkResponse): CacheSnapshot? = null

    fun toCachedResponse(snapshot: CacheSnapshot): NetworkResponse? = null

    fun toImageSource(snapshot: CacheSnapshot): BufferImageSource =
        BufferImageSource(Buffer().also { fileSystem.source(snapshot.data).buffered().transferTo(it) }, fileSystem, null)

    companion object {
        // The response's type, unless missing or text/plain: then the type the URL's extension names.
        fun mimeType(url: String, contentType: String?): String? =
            if (contentType == null || contentType.startsWith("text/plain")) {
                android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url))
                    ?: contentType?.substringBefore(';')
            } else contentType.substringBefore(';')
    }
}
