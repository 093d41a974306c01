package app.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A person's password as stored: the Base64 PBKDF2 [hash] of the password with [salt]. */
@OptIn(ExperimentalTime::class)
data class PersonAuth(
    val personGuid: String,
    val lastModified: Instant,
    val stored: Instant,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLen: Int,
)
