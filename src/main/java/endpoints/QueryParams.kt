package endpoints

import io.ktor.http.ParametersBuilder

/** Adds a query's filter to a request's parameters; a null filter adds nothing. */
object QueryParams {
    fun append(parameters: ParametersBuilder, filter: QueryFilter?) {
        // append adds and never replaces: the same name twice gives two values.
        if (filter != null) parameters.append(filter.name, filter.value)
    }
}

/** One query parameter of a list request. */
class QueryFilter(val name: String, val value: String)
