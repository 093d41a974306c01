package app.paging.api

/** The repositories' name for a person list's filters. */
typealias PersonQuery = datasource.PersonQuery
