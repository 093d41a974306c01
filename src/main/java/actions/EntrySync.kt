package actions

import entities.PersonPassword
import person.PersonPasskey
import repository.PasskeyRepository
import repository.PasswordRepository

/** The write-back step of a school list: kind 27 sends passkeys, 28 passwords, to the school. */
@Suppress("UNCHECKED_CAST")
class EntrySync(val kind: Int, val repository: Any) : suspend (List<Any?>?) -> Unit {
    override suspend fun invoke(entries: List<Any?>?) = when (kind) {
        // Any kind other than 27 is treated as passwords, and a repository of the wrong type fails
        // the cast.
        27 -> (repository as PasskeyRepository).syncEntries(entries as List<PersonPasskey>?)
        else -> (repository as PasswordRepository).syncEntries(entries as List<PersonPassword>?)
    }
}
