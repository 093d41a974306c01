package app.person

/** The repositories' name for an enrollment. */
typealias EnrollmentModel = PersonEntry
