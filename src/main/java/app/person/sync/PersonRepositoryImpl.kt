/*
 * Serves person records from the local school database and writes incoming ones back. Reads hash
 * each string guid with guidHasher before querying the person DAO. Each row, with its relations,
 * becomes a Person through toPersonEntities().toModel(). Single lookups yield a FeedEntry or a
 * not-found state, and flow reads re-map on every database emission. A write of a non-empty list
 * runs a ProfileLoadAction inside one database transaction.
 */
package app.person.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import action.ProfileLoadAction
import datasource.PersonDataSource
import datasource.PersonQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.CredentialTaskFactory
import loading.DataLayerParams
import loading.DataLoadState
import loading.FeedEntry
import loading.NoDataLoadedState
import loading.notFound
import mapping.toModel
import mapping.toPersonEntities
import person.Person
import pipeline.StageProvider
import transaction.withTransaction
import app.lang.ListMapper
import app.lang.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonRepositoryImpl(
    val database: RespectSchoolDatabase,
    val guidHasher: UidResolver,
    params: DataLayerParams,
) : PersonDataSource, ListMapper {

    /**
     * Both stage variants build a PersonStage over this repository and differ only in the last
     * argument, 1 here and 0 for the update variant.
     */
    override fun listAsStage(
        context: CredentialTaskFactory,
        query: PersonQuery
    ): StageProvider<Person> = PersonStage(this, query, 1)

    override fun listAsStageForUpdate(
        context: CredentialTaskFactory,
        query: PersonQuery
    ): StageProvider<Person> = PersonStage(this, query, 0)

    override fun listAsFlow(
        context: CredentialTaskFactory,
        query: PersonQuery
    ): Flow<List<Person>> {
        // Absent guid, gender and role filters are sent as 0, and the current time is read once
        // here, so the query keeps that instant for the whole life of the flow.
        val daoPersonFilter = database.getPersonEntityDao().findAllAsFlow(
            0L,
            query.common.guid?.let { guidHasher.getIdForUid(it) } ?: 0L,
            query.filterByGuid?.let { guidHasher.getIdForUid(it) } ?: 0L,
            query.filterByGender?.flag ?: 0,
            System.currentTimeMillis(),
            query.filterByName,
            query.filterByRole?.flag ?: 0,
            query.filterFlag
        )

        return daoPersonFilter.map { list -> list.map { it.toPersonEntities().toModel() } }
    }

    override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> {
        val userHash = guidHasher.getIdForUid(guid)
        // A null row from the DAO is emitted as a not-found state, so collectors always receive a
        // DataLoadState.
        return database.getPersonEntityDao().findByGuidHashAsFlow(userHash).map { personWithRelations ->
            personWithRelations?.let { FeedEntry(it.toPersonEntities().toModel()) }
                ?: NoDataLoadedState.notFound()
        }
    }

    override suspend fun findByGuid(
        context: CredentialTaskFactory,
        guid: String
    ): DataLoadState<Person> {
        val userHash = guidHasher.getIdForUid(guid)

        // A hit returns from inside let, so only a null row falls through to not-found.
        database.getPersonEntityDao().findByGuidHash(userHash)?.let { personWithRelations ->
            return FeedEntry(personWithRelations.toPersonEntities().toModel())
        }
        return NoDataLoadedState.notFound()
    }

    override suspend fun findByGuidList(guids: ArrayList<String>): List<Person> {
        val results = database.getPersonEntityDao().findByGuidHashes(guids.map { guidHasher.getIdForUid(it) })
        return results.map { it.toPersonEntities().toModel() }
    }

    override suspend fun store(persons: List<Person>) {
        if (persons.isNotEmpty()) {
            // An empty list skips opening a transaction, and store and updateLocal take the same
            // path.
            database.withTransaction(ProfileLoadAction(persons, this))
        }
    }

    override suspend fun updateLocal(persons: List<Person>) {
        if (persons.isNotEmpty()) {
            database.withTransaction(ProfileLoadAction(persons, this))
        }
    }

    // The batch store a function reference hands its list to (SuspendDispatchLambda ids 3, 5).
    @Suppress("UNCHECKED_CAST")
    fun upsertAll(persons: List<*>, continuation: w6.c_2<*>): Any? =
        suspend { store(persons as List<Person>) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
