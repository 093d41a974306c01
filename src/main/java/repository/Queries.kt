package repository

import endpoints.QueryFilter

/** Setup entries to list, by [filter]. */
class SetupQuery(val filter: QueryFilter? = null)

/** Passwords to list: those of one person, given as a localUserId parameter. */
class PasswordQuery(personGuid: String? = null) {
    /**
     * Null when personGuid is null; otherwise a localUserId filter holding the guid.
     */
    val localUserId: QueryFilter? = personGuid?.let { QueryFilter("localUserId", it) }
}

/** Passkeys to list; revoked ones only when [includeRevoked]. */
class PasskeyQuery(val includeRevoked: Boolean = false)
