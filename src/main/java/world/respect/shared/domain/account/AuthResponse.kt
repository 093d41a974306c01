package world.respect.shared.domain.account

import kotlinx.serialization.Serializable

/** The school's answer to a sign-up or invite: the account it made. */
@Serializable
data class AuthResponse(val personGuid: String, val username: String, val role: String)
