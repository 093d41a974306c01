/*
 * Reads and writes PersonPasswordModel rows through the school database's personPasswordDao.
 * observeByQuery watches one person's rows, recordChanges upserts a batch, and findByGuids gathers
 * a snapshot for several people.
 */
package app.person.sync

import app.paging.api.PersonPasswordQuery
import app.person.PersonPasswordModel
import app.task.CredentialTaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import world.respect.datalayer.db.RespectSchoolDatabase

/** The password hashes stored in the school database. */
open class PersonPasswordLocalDataSource(private val database: RespectSchoolDatabase) : LocalModelSource<PersonPasswordModel>() {

    /**
     * The flow comes straight from the DAO keyed by the query's personGuid.
     */
    fun observeByQuery(source: CredentialTaskFactory, query: PersonPasswordQuery): Flow<List<PersonPasswordModel>> =
        database.personPasswordDao().findAsFlow(query.personGuid)

    override suspend fun recordChanges(models: List<PersonPasswordModel>) = database.personPasswordDao().upsertList(models)

    /**
     * Takes each guid's first emission and concatenates them in guid order, so a repeated guid
     * yields its rows twice and an empty list yields an empty result.
     */
    override suspend fun findByGuids(guids: List<String>) =
        guids.flatMap { database.personPasswordDao().findAsFlow(it).first() }
}
