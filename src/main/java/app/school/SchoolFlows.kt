/*
 * Declares four classes that have the same five constructor properties and no behaviour of their
 * own: the API Url, the BraveZoEntryDataSource, an HttpClient held as mapper, the
 * SessionCredentials held as scope, and the EntryStore.
 */
package app.school

import io.ktor.client.HttpClient
import directory.BraveZoEntryDataSource
import io.ktor.http.Url
import session.SessionCredentials
import storage.EntryStore

// The school flows app.source.ServiceFactory builds beside setup, passkey and password ones
// (indexes 1 profile, 4 member, 5 role, other default); no caller reads a member of them.
class SchoolProfileFlow(val api: Url, val braveZoEntryDataSource: BraveZoEntryDataSource, val mapper: HttpClient, val scope: SessionCredentials, val store: EntryStore)

/**
 * This class has the same shape as SchoolProfileFlow; only its type sets it apart.
 */
class SchoolMemberFlow(val api: Url, val braveZoEntryDataSource: BraveZoEntryDataSource, val mapper: HttpClient, val scope: SessionCredentials, val store: EntryStore)

/**
 * This class has the same five properties, again distinguished only by its class.
 */
class SchoolRoleFlow(val api: Url, val braveZoEntryDataSource: BraveZoEntryDataSource, val mapper: HttpClient, val scope: SessionCredentials, val store: EntryStore)

class SchoolDefaultFlow(val api: Url, val braveZoEntryDataSource: BraveZoEntryDataSource, val mapper: HttpClient, val scope: SessionCredentials, val store: EntryStore)
