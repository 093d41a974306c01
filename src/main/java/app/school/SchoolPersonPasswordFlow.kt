/*
 * Talks to the personpassword endpoint, resolved from braveZoEntryDataSource against api on each
 * call. passwordUrl adds the query's localUserId to that URL. createPasswordFlow hands a load step
 * and an EntrySync step, each holding this repository, plus mapper and store to a ResourceLoader
 * inside DerivedFlow. syncEntries uploads password lists in an authenticated request executed on
 * mapper, with body handling chosen by the shape of entries.
 */
package app.school

import actions.EntrySync
import auth.AuthHeaders
import bodies.EmptyBody
import io.ktor.http.content.OutgoingContent
import io.ktor.client.HttpClient
import common.Statement
import directory.BraveZoEntryDataSource
import endpoints.Endpoints
import endpoints.QueryParams
import entities.PersonPassword
import kotlinx.coroutines.flow.Flow
import headers.ContentTypes
import http.MediaTypes
import http.RequestMethods
import io.ktor.http.Url
import operators.DerivedFlow
import operators.SuspendCall
import profile.Profile
import repository.PasswordQuery
import repository.PasswordRepository
import request.RequestBuilder
import resources.ResourceLoader
import session.SessionCredentials
import storage.EntryStore
import typing.BodyTypes
import urls.UrlUtils
import kotlin.reflect.typeOf

class SchoolPersonPasswordFlow(
    val api: Url,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val mapper: HttpClient,
    val scope: SessionCredentials,
    val store: EntryStore,
) : PasswordRepository {

    /**
     * Builds the password URL for the provided [PasswordQuery]
     */
    suspend fun passwordUrl(query: PasswordQuery): Url {
        val directoryDataSource =
            Endpoints.resolve(braveZoEntryDataSource, api, "personpassword")
        val builder = UrlUtils.builderFrom(directoryDataSource)
        // localUserId is the only part of the query that reaches the URL, and QueryParams decides
        // how it is encoded.
        QueryParams.append(builder.parameters, query.localUserId)
        return builder.build()
    }

    override fun createPasswordFlow(profile: Profile, query: PasswordQuery): Flow<*> {
        val dataLoad = SuspendCall(this, query, null, 21)
        val sync = EntrySync(28, this)
        return DerivedFlow(ResourceLoader(dataLoad, mapper, store, sync, null, 6))
    }

    /**
     * Sync [PersonPassword] entries
     */
    override suspend fun syncEntries(entries: List<PersonPassword>?) {
        val url = Endpoints.resolve(braveZoEntryDataSource, api, "personpassword")
        // Each call builds its own RequestBuilder, so no request state is kept between syncs.
        val request = RequestBuilder()
        request.setMethod(RequestMethods.UPLOAD)
        UrlUtils.copyInto(request.url, url)
        AuthHeaders.attach(request, scope)
        ContentTypes.attach(request, MediaTypes.DEFAULT)
        // Null still sends a request with EmptyBody typed as List<PersonPassword>. OutgoingContent
        // goes out with no body type, and any other list gets the List<PersonPassword> type for
        // serialization.
        when (entries) {
            null -> {
                request.body = EmptyBody
                // The element type is left out when it cannot be resolved
                val listType = try {
                    typeOf<List<PersonPassword>>()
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
                    typeOf<List<PersonPassword>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.assign(List::class, listType, request)
            }
        }
        request.setMethod(RequestMethods.UPLOAD)
        // Execution happens on mapper, and the method returns without handing back any response.
        Statement(request, mapper).execute()
    }
}
