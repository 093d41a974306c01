/*
 * One stored passkey credential row of a person, matching PersonPasskeyEntityDao's column list
 * field for field; getLastModified finds it by ppPersonUidNum and ppCredentialId.
 */
package world.respect.datalayer.db.school.entities

data class PersonPasskeyEntity(
    val ppPersonUidNum: Long,
    val ppCredentialId: String,
    val ppLastModified: Long,
    val ppStored: Long,
    val ppAttestationObj: String?,
    val ppClientDataJson: String?,
    val ppOriginString: String?,
    val ppChallengeString: String?,
    val ppPublicKey: String?,
    val isRevoked: Boolean,
    val ppDeviceName: String,
    val ppTimeCreated: Long,
    val ppAaguid: String,
    val ppProviderName: String,
    val ppIconLight: String,
    val ppIconDark: String,
)
