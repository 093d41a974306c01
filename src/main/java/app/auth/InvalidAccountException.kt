package app.auth

/** A credential that does not match the stored one. */
class InvalidAccountException : Exception()
