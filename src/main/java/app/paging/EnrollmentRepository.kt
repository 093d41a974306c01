/*
 * Serves enrollments only through paging. listPaged pairs the local paging factory with a loader
 * that fetches one remote page and passes it to recordChanges. recordChanges updates local and
 * then logs an ENROLLMENT ChangeRecord per model to the sink. PersonRepository calls recordChanges
 * on this class to store a person's enrollments.
 */
package app.paging

import etag.EtagHttpSource
import app.lang.EntityHandler
import app.lang.ListMapper
import app.lang.MapperProvider
import app.opds.ChangeRecord
import app.opds.OpdsIdentity
import app.paging.api.EnrollmentDataSource
import app.paging.api.EnrollmentQuery
import paging.repo.PagingSourceFactoryHolder
import app.person.EnrollmentModel
import app.person.sync.EnrollmentLocalDataSource
import pipeline.StageProvider
import app.sink.ChangeSink
import app.task.CredentialTaskFactory

class EnrollmentRepository(
    val local: EnrollmentLocalDataSource,
    val remote: EnrollmentDataSource,
    dispatcher: EtagHttpSource,
    val sink: ChangeSink
) : EnrollmentDataSource,
    MapperProvider {

    override fun listPaged(source: CredentialTaskFactory, query: EnrollmentQuery): StageProvider<EnrollmentModel> {
        // The remote stage is built once per listPaged call and reused by every run of the loader
        // lambda.
        val networkFlow = remote.listPaged(source, query).createStage()
        val localPaging = local.pagingSourceFactory(query)

        return PagingSourceFactoryHolder(
            { recordChanges(networkFlow.load()) },
            localPaging,
            null
        )
    }

    override suspend fun recordChanges(models: List<EnrollmentModel>) {
        local.recordChanges(models)
        val now = System.currentTimeMillis()
        // The guid of each model becomes one record, and every record in a batch carries the same
        // timestamp.
        val records = models.map { ChangeRecord(0, OpdsIdentity.ENROLLMENT, it.guid, now, 0, 0L) }
        sink.store(records)
    }

    override fun listMapper(): ListMapper = local

    override fun entityHandler(): EntityHandler = remote
}
