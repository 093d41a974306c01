/*
 * Repository for persons that also pulls a person's enrollments into the EnrollmentRepository when
 * a paged query names a guid. Reads come from local: observe goes to local alone, fetchPerson
 * answers from local after executeRequest, and observeGuid merges in remote emissions that are
 * written back to local. Paged loaders feed recordChanges, which updates local and logs a PERSON
 * ChangeRecord per model.
 */
package app.paging

import app.coroutine.executeRequest
import app.flow.mergeWithRemote
import etag.EtagHttpSource
import app.lang.EntityHandler
import app.lang.ListMapper
import app.lang.MapperProvider
import app.opds.ChangeRecord
import app.opds.OpdsIdentity
import app.paging.api.EnrollmentQuery
import app.paging.api.PersonDataSource
import app.paging.api.PersonQuery
import paging.repo.PagingSourceFactoryHolder
import person.Person
import app.person.sync.PersonRepositoryImpl
import pipeline.StageProvider
import app.sink.ChangeSink
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PersonRepository(
    val local: PersonRepositoryImpl,
    val remote: PersonDataSource,
    val dispatcher: EtagHttpSource,
    val sink: ChangeSink,
    val enrollmentDataSourceRepository: EnrollmentRepository
) : PersonDataSource,
    MapperProvider {

    /**
     * No remote source is involved here, so the flow reflects only what local already holds.
     */
    override fun observe(
        source: CredentialTaskFactory, query: PersonQuery
    ) = local.observe(source, query)

    override suspend fun fetchPerson(
        query: CredentialTaskFactory, guidKey: String
    ): Event<Person> {
        val task = remote.fetchPerson(query, guidKey)
        executeRequest(local, task, dispatcher)
        // The returned event is read from local after executeRequest completes, not taken from the
        // remote task.
        return local.fetchPerson(query, guidKey)
    }

    override fun observeGuid(guid: String): Flow<Person?> {
        val l = local.observeGuid(guid)
        // Null remote emissions are skipped, and stored ones bypass recordChanges, so no PERSON
        // record is logged from this flow.
        val r = remote.observeGuid(guid)
        // Remote emissions are stored locally while the local flow is observed
        return mergeWithRemote(l, r.onEach { if (it != null) local.recordChanges(listOf(it)) })
    }

    override fun listPaged(source: CredentialTaskFactory, query: PersonQuery): StageProvider<Person> {
        val networkFlow = remote.listPaged(source, query).createStage()

        // The person's enrollments are only listed when the query names a person
        val personGuid = query.guid
        val enrollmentCredentialFlow = if (personGuid != null) {
            // Only the remote side of the enrollment repository is paged here. Its results still
            // go through enrollmentDataSourceRepository.recordChanges, so they get ENROLLMENT
            // change records.
            enrollmentDataSourceRepository.remote.listPaged(source, EnrollmentQuery(personGuid = personGuid)).createStage()
        } else {
            null
        }

        val localPaging = local.pagingSourceFactory(query)

        return PagingSourceFactoryHolder(
            {
                recordChanges(networkFlow.load())
                // Enrollments are loaded only after persons are recorded, so an exception from the
                // person load or write skips them. With a null guid, only persons are loaded.
                if (enrollmentCredentialFlow != null) {
                    enrollmentDataSourceRepository.recordChanges(enrollmentCredentialFlow.load())
                }
            },
            localPaging,
            "Repo.listAsPaging"
        )
    }

    override fun listDetailsPaged(source: CredentialTaskFactory, query: PersonQuery): StageProvider<Person> {
        val localPaging = local.detailsPagingSourceFactory(query)

        // Unlike listPaged, the remote stage is created inside the loader, so each run builds a
        // fresh stage from remote.listDetailsPaged.
        return PagingSourceFactoryHolder(
            { recordChanges(remote.listDetailsPaged(source, query).createStage().load()) },
            localPaging,
            "Repo.listDetailsAsPaging"
        )
    }

    override suspend fun recordChanges(models: List<Person>) {
        local.recordChanges(models)
        val now = System.currentTimeMillis()
        val records = models.map { ChangeRecord(0, OpdsIdentity.PERSON, it.guid, now, 0, 0L) }
        // An empty list still results in a sink.store call, with no records.
        sink.store(records)
    }

    override fun listMapper(): ListMapper = local

    override fun entityHandler(): EntityHandler = remote
}
