package session

/** The signed-in account a school request is made for: its username and password. */
open class SessionCredentials(val username: String, val password: String)
