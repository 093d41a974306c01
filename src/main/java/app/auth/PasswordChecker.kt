package app.auth

import app.account.AuthResult
import app.config.AppConfig
import app.encoding.decodeBase64
import app.lang.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

class PasswordChecker(
    private val db: RespectSchoolDatabase,
    config: AppConfig,
    private val uidResolver: UidResolver,
) {

    /**
     * Given the supplied password credential, check if the password is correct. Throw an
     * InvalidAccountException if the credentials are not correct.
     *
     * @throws InvalidAccountException if there is no stored password or the password is wrong
     * @throws IllegalArgumentException if the username does not exist
     */
    suspend fun checkPassword(credential: PasswordCredential): AuthResult {
        // An unknown username throws IllegalArgumentException rather than InvalidAccountException,
        // so callers can tell the two failures apart.
        val personRow = db.personDatabaseTransaction().findPersonRow(credential.username)
            ?: throw IllegalArgumentException()

        val personPasswordEntity = db.personPasswordDao().findPassword(
            uidResolver.getIdForUid(personRow.person.guid)
        ) ?: throw InvalidAccountException()

        // The candidate hash is derived from the person's guid and the stored salt, so the same
        // password gives a different hash for each person.
        val personPassword = encryptPassword(
            personGuid = personRow.person.guid,
            password = credential.password,
            salt = personPasswordEntity.salt,
        )
        // Both hashes are decoded from Base64 before comparing, so the comparison is on raw bytes
        // and not on their text form.
        val passwordHash = decodeBase64(personPassword.hash)
        val expectedHash = decodeBase64(personPasswordEntity.hash)
        // Any difference in length or content is rejected as a wrong password.
        if(!passwordHash.contentEquals(expectedHash))
            throw InvalidAccountException()

        return AuthResult(PersonMapping.toPerson(PersonMapping.toRow(personRow)))

    }

}
