package entities

import kotlinx.serialization.Serializable

/** A person's sign-in password as the school keeps it: username and the PBKDF2 hash with its salt. */
@Serializable
data class PersonPassword(
    val personGuid: String,
    val username: String,
    val hash: String,
    val salt: String,
    val algorithm: String = "PBKDF2WithHmacSHA1",
    val iterations: Int = 10000,
    val keyLen: Int = 512,
)
