package app.person.sync

import app.lang.UidResolver
import person.PersonPasskey
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity

/** The row a passkey is stored as, keyed by the number the resolver gives its person's guid. */
fun PersonPasskey.entity(uidResolver: UidResolver) = PersonPasskeyEntity(
    ppPersonUidNum = uidResolver.getIdForUid(personGuid),
    ppCredentialId = credentialId,
    ppLastModified = lastModified.a(),
    ppStored = stored.a(),
    ppAttestationObj = attestationObj,
    ppClientDataJson = clientDataJson,
    ppOriginString = originString,
    ppChallengeString = challengeString,
    ppPublicKey = publicKey,
    isRevoked = isRevoked,
    ppDeviceName = deviceName,
    ppTimeCreated = timeCreated.a(),
    ppAaguid = aaguid ?: "",
    ppProviderName = providerName ?: "",
    ppIconLight = iconLight ?: "",
    ppIconDark = iconDark ?: "",
)
