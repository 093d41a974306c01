package app.security

import app.encoding.encodeBase64
import java.security.SecureRandom

/** A new random salt for a password hash: 16 secure random bytes, Base64. */
fun generateSalt(): String = encodeBase64(ByteArray(16).also { SecureRandom().nextBytes(it) })
