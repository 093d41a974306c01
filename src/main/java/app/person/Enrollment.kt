package app.person

/** An enrollment under the enrollment approver's name. */
typealias Enrollment = PersonEntry
