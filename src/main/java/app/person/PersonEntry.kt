package app.person

import kotlinx.datetime.Instant
import person.PersonGender
import kotlinx.datetime.LocalDate

/** A person's enrollment in a class, from [beginDate] until [endDate] (null: no limit). */
data class PersonEntry(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: PersonGender,
    val lastModified: Instant,
    val stored: Instant = lastModified,
    val active: Boolean = true,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val inviteCode: String? = null,
    val approvedByPersonUid: String? = null,
)
