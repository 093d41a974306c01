package app.auth

import app.encoding.encodeBase64
import app.model.PersonAuth
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Hashes a person's password as passwords are stored when set: PBKDF2WithHmacSHA1 over the
 * salt's bytes, 10000 iterations, a 512-bit key, Base64.
 */
@OptIn(ExperimentalTime::class)
fun encryptPassword(personGuid: String, password: String, salt: String): PersonAuth {
    // salt.toByteArray() encodes the salt as UTF-8, so a check must use the same salt text, 10000
    // iterations and 512 bits.
    val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
    val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
    // One timestamp is used for both times, so they are equal when the password is set.
    val now = Clock.System.now()
    return PersonAuth(personGuid, now, now, "PBKDF2WithHmacSHA1", encodeBase64(encoded), salt, 10000, 512)
}
