/*
 * Writes each incoming person whose last-modified time is newer than the stored one, replacing its
 * role and related-person rows. It counts those writes in the shared progressCounter, then logs
 * the total.
 */
package app.person.sync

import S6.e_2
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.Ref
import person.Person

class PersonSyncWorker(
    private val persons: List<Person>,
    private val progressCounter: Ref.IntRef,
    private val context: e_2,
    private val repository: PersonRepositoryImpl,
) {
    suspend fun run() {
        persons.map { it.copy(stored = context) }.forEach { person ->
            val personWithSelected = person.toEntities(repository.guidHasher)
            val personEntity = personWithSelected.person

            // No stored row gives -1, so a new person with a time of 0 or more is always written.
            val lastModifiedInDb = repository.database.getPersonEntityDao()
                .getLastModifiedByGuidHash(personEntity.pGuidHash) ?: -1L
            // Only persons newer than the stored copy are written
            if (personEntity.pLastModified <= lastModifiedInDb) return@forEach

            repository.database.getPersonEntityDao().upsert(personEntity)
            // Old role and related-person rows are deleted before the new lists are upserted, so
            // entries missing from the incoming person are dropped.
            repository.database.getPersonRoleEntityDao().deleteByPersonGuidHash(personEntity.pGuidHash)
            repository.database.getPersonRoleEntityDao().upsertList(personWithSelected.roles)
            repository.database.getPersonRelatedPersonEntityDao().deleteByPersonGuidHash(personEntity.pGuidHash)
            repository.database.getPersonRelatedPersonEntityDao().upsertList(personWithSelected.relatedPersons)
            progressCounter.element++
        }
        Napier.d("PersonDataSource: updated ${progressCounter.element}/${persons.size}")
    }
}
