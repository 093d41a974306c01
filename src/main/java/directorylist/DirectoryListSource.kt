package directorylist

import io.ktor.client.HttpClient
import sources.DirectorySource

/** The directory list's source over the hub's HTTP client. */
class DirectoryListSource(val httpClient: HttpClient) : DirectorySource
