package app.person

/** Enrollment approval's name for an enrollment. */
typealias Enrollment = PersonEntry
