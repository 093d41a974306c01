package app.person

/** The repositories' name for a person's stored password. */
typealias PersonPasswordModel = app.model.PersonAuth
