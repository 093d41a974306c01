// Stand-in for Coil's SourceFetchResult: the fetched image source, its MIME type and where it came from.
package app.fetch

import app.decode.DataSource

data class SourceFetchResult(val source: Any, val mimeType: String?, val dataSource: DataSource)
