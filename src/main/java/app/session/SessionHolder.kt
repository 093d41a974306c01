package app.session

import kotlinx.coroutines.flow.Flow

/** The signed-in person's session: who they are (their roles among their fields). */
data class UserSession(val person: person.Person?)

/** Holds the active session (null when nobody is signed in): accounts.AccountManager, from its current account. */
interface SessionHolder {
    /**
     * A flow, so collectors see each change of session, including a change to null.
     */
    val activeSession: Flow<UserSession?>
}
