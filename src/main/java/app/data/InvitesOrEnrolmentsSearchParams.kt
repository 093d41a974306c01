package app.data

/** Which enrollments to list: one person's in one class. */
data class InvitesOrEnrolmentsSearchParams(val personUid: String? = null, val classGuid: String? = null)
