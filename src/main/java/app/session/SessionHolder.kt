package app.session

import app.model.PersonRoleEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in person's session: who they are and their roles. */
data class UserSession(val person: Person?) {
    data class Person(val guid: String, val roles: List<PersonRoleEntry>)
}

/** Holds the active session (null when nobody is signed in). */
class SessionHolder {
    val activeSession = MutableStateFlow<UserSession?>(null)
}
