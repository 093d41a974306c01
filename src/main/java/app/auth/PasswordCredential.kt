/*
 * Holds one username and password pair, both read-only.
 */
package app.auth

class PasswordCredential(val username: String, val password: String)
