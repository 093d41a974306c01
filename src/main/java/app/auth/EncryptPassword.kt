package app.auth

import app.encoding.encodeBase64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** A password hash: the Base64 PBKDF2 key of the password with the given salt. */
class EncryptedPassword(val personGuid: String, val hash: String, val salt: String)

/**
 * Hashes a password as passwords are stored when set: PBKDF2WithHmacSHA1 over the salt's bytes,
 * 10000 iterations, a 512-bit key.
 */
fun encryptPassword(personGuid: String, password: String, salt: String): EncryptedPassword {
    val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
    val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
    return EncryptedPassword(personGuid, encodeBase64(encoded), salt)
}
