/*
 * Talks to the personpasskey endpoint, resolved from braveZoEntryDataSource against api on each
 * call. passkeyUrl turns a query into that endpoint's URL with an includeRevoked parameter.
 * createFlow gives a load step and an EntrySync step, each holding this repository, to a
 * ResourceLoader along with mapper and store, and wraps it in DerivedFlow. syncEntries uploads
 * passkey lists as an authenticated request executed on mapper.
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
import person.PersonPasskey
import kotlinx.coroutines.flow.Flow
import headers.ContentTypes
import http.MediaTypes
import http.RequestMethods
import io.ktor.http.Url
import operators.DerivedFlow
import operators.SuspendCall
import repository.PasskeyQuery
import repository.PasskeyRepository
import request.RequestBuilder
import resources.ResourceLoader
import session.SessionCredentials
import storage.EntryStore
import typing.BodyTypes
import urls.UrlUtils
import kotlin.reflect.typeOf

class SchoolPersonPasskeyFlow(
    val api: Url,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val mapper: HttpClient,
    val scope: SessionCredentials,
    val store: EntryStore,
) : PasskeyRepository {

    /**
     * Builds the passkey URL for the provided [PasskeyQuery]
     */
    suspend fun passkeyUrl(query: PasskeyQuery): Url {
        val directoryDataSource =
            Endpoints.resolve(braveZoEntryDataSource, api, "personpasskey")
        val builder = UrlUtils.builderFrom(directoryDataSource)
        // The parameter is appended on every call whatever its value, using the toString form of
        // includeRevoked.
        builder.parameters.append("includeRevoked", query.includeRevoked.toString())
        return builder.build()
    }

    override fun createFlow(query: PasskeyQuery): Flow<*> {
        val dataLoad = SuspendCall(this, query, null, 20)
        val sync = EntrySync(27, this)
        return DerivedFlow(ResourceLoader(dataLoad, mapper, store, sync, null, 5))
    }

    /**
     * Sync [PersonPasskey] entries
     */
    override suspend fun syncEntries(entries: List<PersonPasskey>?) {
        val url = Endpoints.resolve(braveZoEntryDataSource, api, "personpasskey")
        // A fresh builder is made on each call, so concurrent syncs do not share request state.
        val request = RequestBuilder()
        request.setMethod(RequestMethods.UPLOAD)
        UrlUtils.copyInto(request.url, url)
        AuthHeaders.attach(request, scope)
        ContentTypes.attach(request, MediaTypes.DEFAULT)
        // There are three body shapes. Null sends EmptyBody declared as List<PersonPasskey>,
        // OutgoingContent is sent with no body type, and any other list is declared as
        // List<PersonPasskey> for the serializer.
        when (entries) {
            null -> {
                request.body = EmptyBody
                // The element type is left out when it cannot be resolved
                val listType = try {
                    typeOf<List<PersonPasskey>>()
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
                    typeOf<List<PersonPasskey>>()
                } catch (e: Throwable) {
                    null
                }
                BodyTypes.assign(List::class, listType, request)
            }
        }
        request.setMethod(RequestMethods.UPLOAD)
        // Runs the request on mapper; nothing from the response is returned to the caller.
        Statement(request, mapper).execute()
    }
}
