/*
 * Talks to the schoolappsetup endpoint, whose address is resolved from braveZoEntryDataSource
 * against api each time it is needed. Reads go through URL building: a query's filter becomes
 * parameters on that endpoint, and createSchoolAppFlow hands a step that produces this URL,
 * together with mapper and store, to a ResourceLoader wrapped in DerivedFlow. Writes go through
 * syncEntries, which sends the entries as an authenticated UPLOAD request executed on mapper.
 */
package app.school

import auth.AuthHeaders
import bodies.EmptyBody
import io.ktor.http.content.OutgoingContent
import io.ktor.client.HttpClient
import common.Statement
import directory.BraveZoEntryDataSource
import endpoints.Endpoints
import endpoints.QueryParams
import entities.SchoolAppSetup
import kotlinx.coroutines.flow.Flow
import headers.ContentTypes
import http.MediaTypes
import http.RequestMethods
import io.ktor.http.Url
import operators.DerivedFlow
import paging.PageSource
import profile.Profile
import repository.SetupQuery
import repository.SetupRepository
import request.RequestBuilder
import resources.ResourceLoader
import session.SessionCredentials
import sources.SetupSource
import storage.EntryStore
import typing.BodyTypes
import urls.UrlUtils
import kotlin.reflect.typeOf

class SchoolAppSetupFlow(
    val api: Url,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val mapper: HttpClient,
    val scope: SessionCredentials,
    val store: EntryStore,
) : SetupRepository {

    /**
     * Builds the school app setup URL for the provided [SetupQuery]
     */
    suspend fun fetchSchoolAppSetup(query: SetupQuery): Url {
        // Resolved on every call rather than stored in a field.
        val directoryDataSource =
            Endpoints.resolve(braveZoEntryDataSource, api, "schoolappsetup")
        val builder = UrlUtils.builderFrom(directoryDataSource)
        // Only the filter of the query is carried into the URL.
        QueryParams.append(builder.parameters, query.filter)
        return builder.build()
    }

    /**
     * Sync [SchoolAppSetup] entries
     */
    override suspend fun syncEntries(entries: List<SchoolAppSetup>?) {
        val url = Endpoints.resolve(braveZoEntryDataSource, api, "schoolappsetup")
        val request = RequestBuilder()
        request.setMethod(RequestMethods.UPLOAD)
        UrlUtils.copyInto(request.url, url)
        // Headers are set before the when, so all three body branches share them.
        AuthHeaders.attach(request, scope)
        ContentTypes.attach(request, MediaTypes.DEFAULT)
        // A null list still produces a request that sends EmptyBody typed as List<SchoolAppSetup>.
        // Content that is already OutgoingContent goes out with its body type cleared, and any
        // other list is typed for serialization.
        when (entries) {
            null -> {
                request.body = EmptyBody
                // The element type is left out when it cannot be resolved
                val listType = try {
                    typeOf<List<SchoolAppSetup>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.assign(List::class, listType, request)
            }
            is OutgoingContent -> {
                request.body = entries
                request.setBodyType(null)
            }
            else -> {
                request.body = entries
                val listType = try {
                    typeOf<List<SchoolAppSetup>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.assign(List::class, listType, request)
            }
        }
        request.setMethod(RequestMethods.UPLOAD)
        // The built request is executed on mapper, and since the function returns nothing, the
        // response is not inspected here.
        Statement(request, mapper).execute()
    }

    override fun observeSchoolApp(profile: Profile, query: SetupQuery): PageSource<*, *> {
        return SetupSource(this, query, 7)
    }

    override fun createSchoolAppFlow(profile: Profile, query: SetupQuery): Flow<*> {
        val dataLoad = SchoolAppSetupCoroutine(this, query, 0)
        val sync = SchoolAppSetupSync(this, 0)
        return DerivedFlow(ResourceLoader(dataLoad, mapper, store, sync, null, 7))
    }
}
