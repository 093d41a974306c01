/*
 * Keeps enrollments in the school database. Paging reads go straight to the enrollment DAO, while
 * stores and guid lookups go through an EnrollmentRepository. That repository is built once per
 * data source.
 */
package app.person.sync

import androidx.paging.PagingSource
import app.datasource.EnrollmentQueryParams
import app.lang.UidResolver
import app.loadstate.DataLoadConfig
import app.paging.api.EnrollmentQuery
import app.person.EnrollmentModel
import paging.repo.RepoInfo
import paging.source.PagingSourceProvider
import world.respect.datalayer.db.RespectSchoolDatabase

/** The enrollments stored in the school database; stores keep only entries newer than the stored ones. */
open class EnrollmentLocalDataSource(private val database: RespectSchoolDatabase, uidResolver: UidResolver) :
    LocalModelSource<EnrollmentModel>() {
    /**
     * DataLoadConfig() is used with its default settings.
     */
    private val store = EnrollmentRepository(database, uidResolver, DataLoadConfig())

    @Suppress("UNCHECKED_CAST")
    fun pagingSourceFactory(query: EnrollmentQuery) = PagingSourceProvider {
        // EnrollmentQueryParams takes the class guid first and then the person guid, the reverse
        // of EnrollmentQuery's order.
        database.enrollmentDao().findAllAsPagingSource(EnrollmentQueryParams(query.classGuid, query.personGuid))
            as PagingSource<Int, RepoInfo>
    }

    override suspend fun recordChanges(models: List<EnrollmentModel>) = store.saveEnrollments(models)

    /**
     * Hands the store a fresh ArrayList copy of guids.
     */
    override suspend fun findByGuids(guids: List<String>) = store.mapList(ArrayList(guids))
}
