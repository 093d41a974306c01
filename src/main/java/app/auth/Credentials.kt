package app.auth

/** A username and password to authenticate with. */
data class Credentials(val username: String, val password: String)
