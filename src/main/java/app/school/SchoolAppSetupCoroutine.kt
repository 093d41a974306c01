/*
 * Wraps a deferred call: each invoke asks setupFlow to build the school app setup URL for query.
 */
package app.school

import io.ktor.http.Url
import repository.SetupQuery

class SchoolAppSetupCoroutine(
    val setupFlow: SchoolAppSetupFlow,
    val query: SetupQuery,
    val variant: Int,
) : suspend () -> Url {

    override suspend fun invoke(): Url {
        return setupFlow.fetchSchoolAppSetup(query)
    }
}
