package credentials

import api.DataApi
import db.schema.SchemaStore
import io.ktor.client.HttpClient

/** The directory list hub's data API (its third lazy source), keeping the hub's cache. */
class CredentialHolderBlock(httpClient: HttpClient, val cache: SchemaStore) : DataApi(httpClient)
