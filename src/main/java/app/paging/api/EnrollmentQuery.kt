package app.paging.api

/** Filters of an enrollment list: one person's or one class's enrollments. */
data class EnrollmentQuery(val personGuid: String? = null, val classGuid: String? = null)
