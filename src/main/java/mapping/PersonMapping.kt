/*
 * Maps stored person rows to the Person model and converts between epoch milliseconds and the date
 * and instant types the model uses. Role dates and birth dates are stored as whole days times
 * DAY_MILLIS, so toModel divides them back: 1_641_600_000_000 ms gives epoch day 19000, and any
 * extra time of day is dropped. The status lookup throws when no OpdsStatusEnum flag equals the
 * stored pStatus.
 */
package mapping

import app.model.PersonRole
import app.model.PersonRoleEntry
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import person.OpdsStatusEnum
import person.Person
import person.PersonGender2
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import world.respect.datalayer.db.school.entities.PersonEntities
import world.respect.datalayer.db.school.entities.PersonWithRelations

/**
 * Regroups the query result so that toModel, which is defined on PersonEntities, can read the
 * person, its roles and its related persons.
 */
fun PersonWithRelations.toPersonEntities() = PersonEntities(person, roles, relatedPersons)

/** The person model the stored rows hold; names and fields with no column come back empty. */
fun PersonEntities.toModel(): Person = Person(
    person.pGuid,
    person.pActive,
    OpdsStatusEnum.entries.first { it.flag == person.pStatus },
    instantOf(person.pLastModified),
    instantOf(person.pStored),
    person.pMetadata?.let { v7.B_2(Json.parseToJsonElement(it).jsonObject) },
    null,
    person.pUsername,
    person.pGivenName,
    person.pFamilyName,
    person.pMiddleName,
    PersonGender2.fromFlag(person.pGender),
    null,
    null,
    null,
    null,
    roles.map { role ->
        PersonRoleEntry(
            isPrimaryRole = role.prIsPrimaryRole,
            role = PersonRole.fromDbValue(role.prRoleEnum),
            beginDate = role.prBeginDate?.let { LocalDate.fromEpochDays((it / DAY_MILLIS).toInt()) },
            endDate = role.prEndDate?.let { LocalDate.fromEpochDays((it / DAY_MILLIS).toInt()) },
        )
    },
    relatedPersons.map { it.prpOtherPersonUid },
    person.pDateOfBirth?.let { localDateOf(LocalDate.fromEpochDays((it / DAY_MILLIS).toInt())) },
    person.pEmail,
    person.pPhoneNumber,
)

/** Dates are stored as the epoch milliseconds of their first instant in UTC. */
const val DAY_MILLIS = 86_400_000L

@OptIn(ExperimentalTime::class)
fun instantOf(epochMillis: Long): S6.e_2 = S6.e_2(Instant.fromEpochMilliseconds(epochMillis))

fun epochMillisOf(instant: S6.e_2): Long = instant.a()

fun localDateOf(date: LocalDate): f7.u_2 = f7.u_2(date)

fun localDateOf(date: f7.u_2): LocalDate = date.l

/**
 * This is the inverse of the division in toModel: epoch day 19000 becomes 1_641_600_000_000, so a
 * stored date round-trips exactly.
 */
fun LocalDate.toStoredMillis(): Long = toEpochDays() * DAY_MILLIS
