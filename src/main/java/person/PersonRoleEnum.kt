/*
 * Maps each role to a route name and to a stored integer code, and reads the code back into a
 * role.
 */
package person

import kotlinx.serialization.Serializable

/**
 * A role a person holds in a school. value names it in routes, dbValue is stored (the person
 * query calls it flag).
 */
@Serializable
enum class PersonRoleEnum(@JvmField val value: String, @JvmField val dbValue: Int) : Ia.PersonRole {
    STUDENT("student", 1),
    TEACHER("teacher", 2),
    PARENT("parent", 3),
    SYSTEM_ADMINISTRATOR("system_administrator", 4);

    val flag: Int get() = dbValue

    companion object {
        /**
         * Scans entries in a line: 2 gives TEACHER, while a code with no role, such as 0, makes
         * first throw NoSuchElementException.
         */
        fun fromDbValue(dbValue: Int): PersonRoleEnum = entries.first { it.dbValue == dbValue }
    }
}
