package auth

import io.ktor.client.request.basicAuth
import request.RequestBuilder
import session.SessionCredentials

/** Signs a school request with the session's account (HTTP Basic). */
object AuthHeaders {
    fun attach(request: RequestBuilder, session: SessionCredentials) {
        // Sets the Authorization header to "Basic" plus base64 of username:password, so the
        // password goes with every request.
        request.builder.basicAuth(session.username, session.password)
    }
}
