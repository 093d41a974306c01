/*
 * Picks the incoming passkeys that are newer than the stored ones for the current account and
 * upserts them in one batch, returning null when none qualify.
 */
package app.person.sync

import S6.e_2
import person.PersonPasskey

class PersonSyncFilter(
    private val persons: List<PersonPasskey>,
    private val domain: PasskeyRequest,
    private val dontFilter: Boolean,
    private val context: e_2,
) {
    suspend fun filter(): Unit? {
        val toUpdate = persons.filter {
            if (dontFilter) true
            else {
                val passkeyDao = domain.database.getPersonPasskeyEntityDao()
                val guidHash = domain.guidHasher.getIdForUid(domain.account.guid)

                // A missing stored time counts as 0, so with a stored 100 an incoming 150 is kept
                // and an incoming 100 is dropped.
                val passkey = passkeyDao.getLastModified(guidHash, it.credentialId)
                (passkey ?: 0L) < it.lastModified.a()
            }
        }.map { it.copy(context = context).entity(domain.guidHasher) }

        // Nothing is written when no passkey needs updating
        return domain.database.getPersonPasskeyEntityDao()
            .takeIf { toUpdate.isNotEmpty() }
            ?.upsertList(toUpdate)
    }
}
