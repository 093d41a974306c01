package holders

import session.SessionCredentials

/** The account a school flow's requests are made for, under the name ServiceFactory gives it. */
class ErrorMapper(username: String, password: String) : SessionCredentials(username, password)
