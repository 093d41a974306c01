package api

import kotlinx.serialization.Serializable

// An account's auth token as the token store saves it.
@Serializable
data class AuthToken(val token: String, val timeCreated: Long = 0, val ttl: Int = 0)
