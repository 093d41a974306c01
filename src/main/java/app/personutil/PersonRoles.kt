/*
 * Role checks and a display name for a Person; a role is held when any of its entries carries that
 * enum value.
 */
package app.personutil

import app.model.PersonRoleEntry
import person.Person
import person.PersonRoleEnum

private fun List<PersonRoleEntry>.has(role: PersonRoleEnum) = any { it.role == role }

fun Person.hasAdminRole() = roles.has(PersonRoleEnum.SYSTEM_ADMINISTRATOR)

fun Person.hasTeacherRole() = roles.has(PersonRoleEnum.TEACHER)

/**
 * Joins the two names with one space, e.g. given "A" and family "B" give "A B".
 */
fun Person.fullName() = "$givenName $familyName"
