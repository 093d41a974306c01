package app.data

import app.datasource.EnrollmentDataSource
import app.datasource.EnrollmentQueryParams
import app.loadstate.DataLoadParams as ListLoadParams
import app.person.PersonEntry
import kotlinx.datetime.Instant
import loading.DataLoadState
import mapping.instantOf
import person.Person

// The calls enrollment approval makes, under the names it uses.

fun <T> DataLoadState<T>.dataOrNull(): T? = loadstate.CredentialIdParser.parse(this) as T?

/** The person with only its last-modified time changed (the mask keeps every other field). */
fun Person.copy(lastModified: Instant): Person = Person.`copy$default`(
    this, instantOf(lastModified.toEpochMilliseconds()), null, null, null, null, null, null, null, null, null, null, -1 xor 8,
)

/**
 * Filters on search's class and person with a new ListLoadParams; role stays null, so enrollments
 * of every role are listed.
 */
fun EnrollmentDataSource.listAsPagingSource(params: DataLoadParams, search: InvitesOrEnrolmentsSearchParams) =
    observeEnrollments(ListLoadParams(), EnrollmentQueryParams(search.classGuid, search.personUid))

/**
 * Same as saveEnrollments, under the name enrollment approval calls.
 */
suspend fun EnrollmentDataSource.store(list: List<PersonEntry>) = saveEnrollments(list)
