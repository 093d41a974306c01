package api

import directory.BraveZoEntryDataSource
import io.ktor.client.HttpClient

/** The data API a school flow is given: finds a school's API through its directory entry. */
open class DataApi(httpClient: HttpClient) : BraveZoEntryDataSource(httpClient)
