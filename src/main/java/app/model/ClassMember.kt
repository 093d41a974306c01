package app.model

import person.PersonGender

/** A person in a class, with the role they hold there. */
data class ClassMember(val guid: String, val role: PersonGender)
