package app.model

import person.PersonRoleEnum

/** A person in a class, with the role they hold there. */
data class ClassMember(val guid: String, val role: PersonRoleEnum)
