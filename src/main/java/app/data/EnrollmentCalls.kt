package app.data

import app.datasource.EnrollmentDataSource
import app.datasource.EnrollmentQueryParams
import app.person.PersonEntry
import loading.DataLoadState
import loading.FeedEntry
import person.Person

/** The parameters of a load, as the enrollment approver names them. */
typealias DataLoadParams = loading.CredentialTaskFactory

/** One person's enrollments in one class (invites and enrollments alike). */
data class InvitesOrEnrolmentsSearchParams(val personUid: String? = null, val classGuid: String? = null)

/** The loaded data, or null when there is none. */
@Suppress("UNCHECKED_CAST")
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? FeedEntry<T>)?.data

/** The enrollments the search names, as a paging source factory. */
fun EnrollmentDataSource.listAsPagingSource(loadParams: DataLoadParams, params: InvitesOrEnrolmentsSearchParams) =
    observeEnrollments(app.loadstate.DataLoadParams(), EnrollmentQueryParams(params.classGuid, params.personUid))

suspend fun EnrollmentDataSource.store(list: List<PersonEntry>) = saveEnrollments(list)

/** The person, last modified at [lastModified] (everything else kept). */
@OptIn(kotlin.time.ExperimentalTime::class)
fun Person.copy(lastModified: kotlinx.datetime.Instant): Person = Person.`copy$default`(
    this, S6.e_2(kotlin.time.Instant.fromEpochMilliseconds(lastModified.toEpochMilliseconds())),
    null, null, null, null, null, null, null, null, null, null, 0x1ffff7,
)
