package directoryitems

import io.ktor.client.HttpClient

/** Builds directory list items over the hub's HTTP client (no caller asks it for one yet). */
class DirectoryItemFactory(val httpClient: HttpClient)
