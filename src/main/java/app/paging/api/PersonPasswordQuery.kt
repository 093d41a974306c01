package app.paging.api

/** Filters of a password list: one person's. */
data class PersonPasswordQuery(val personGuid: String? = null)
