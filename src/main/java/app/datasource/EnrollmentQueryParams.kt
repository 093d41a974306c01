package app.datasource

import person.PersonGender

/** Filters of an enrollment list; null means no filter. */
data class EnrollmentQueryParams(
    val classUid: String? = null,
    val personUid: String? = null,
    val role: PersonGender? = null,
)
