package app.paging.api

/** Filters of an assignment list: one assignment's guid. */
data class AssignmentQuery(val guid: String? = null)
