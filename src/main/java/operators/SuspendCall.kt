package operators

import app.school.SchoolPersonPasskeyFlow
import app.school.SchoolPersonPasswordFlow
import io.ktor.http.Url
import repository.PasskeyQuery
import repository.PasswordQuery

/** The load step of a school list: kind 20 builds the passkey list link, 21 the password list link. */
class SuspendCall(
    val repository: Any,
    val query: Any,
    val extra: Any?,
    val kind: Int,
) : suspend () -> Url {
    /**
     * Any kind but 20 takes the password branch. A repository or query of the wrong type throws
     * ClassCastException.
     */
    override suspend fun invoke(): Url = when (kind) {
        20 -> (repository as SchoolPersonPasskeyFlow).passkeyUrl(query as PasskeyQuery)
        else -> (repository as SchoolPersonPasswordFlow).passwordUrl(query as PasswordQuery)
    }
}
