package app.person.sync

import app.lang.UidResolver
import mapping.epochMillisOf
import person.PersonPasskey
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

/** The row a passkey is stored as, keyed by the number the resolver gives its person's guid. */
fun PersonPasskey.entity(uidResolver: UidResolver) = PersonPasskeyEntity(
    ppPersonUidNum = uidResolver.getIdForUid(personGuid),
    ppCredentialId = credentialId,
    ppLastModified = epochMillisOf(lastModified),
    ppStored = epochMillisOf(stored),
    ppAttestationObj = attestationObj,
    ppClientDataJson = clientDataJson,
    ppOriginString = originString,
    ppChallengeString = challengeString,
    ppPublicKey = publicKey,
    isRevoked = isRevoked,
    ppDeviceName = deviceName,
    ppTimeCreated = epochMillisOf(timeCreated),
    ppAaguid = aaguid ?: "",
    ppProviderName = providerName ?: "",
    ppIconLight = iconLight ?: "",
    ppIconDark = iconDark ?: "",
)
