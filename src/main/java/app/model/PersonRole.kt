package app.model

/** The app model's name for a person's role in a school. */
typealias PersonRole = person.PersonRoleEnum
