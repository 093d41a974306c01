/*
 * Stores and reads enrollment entries through the Room school database, serving as both the
 * enrollment data source and a list mapper. Saving stamps each entry with the current time,
 * converts it to an entity, and upserts only the entities newer than their stored copy, all within
 * one immediate write transaction. mapItems routes incoming lists through that same save path.
 * mapList turns string uids into numeric ids via the resolver and loads the matching rows back as
 * models. observeEnrollments hands paging a factory that asks the DAO for a fresh paging source on
 * each call.
 */
package app.person.sync

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.datasource.EnrollmentDataSource
import app.datasource.EnrollmentQueryParams
import app.enrollmentmapping.toEntity
import app.enrollmentmapping.toModel
import app.lang.ListMapper
import app.lang.UidResolver
import app.loadstate.DataLoadConfig
import app.loadstate.DataLoadParams
import androidx.paging.PagingSourceFactory
import app.person.PersonEntry
import kotlinx.datetime.Clock
import world.respect.datalayer.db.RespectSchoolDatabase

internal class EnrollmentRepository(
    val database: RespectSchoolDatabase,
    private val idMapper: UidResolver,
    config: DataLoadConfig,
) : EnrollmentDataSource, ListMapper {

    override suspend fun saveEnrollments(list: List<PersonEntry>) {
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                val now = Clock.System.now()
                val entities = list.map { it.copy(stored = now).toEntity(idMapper) }

                // Only keep entries that are newer than what is already stored
                val changed = entities.filter { entity ->
                    val storedLastModified = database.enrollmentDao()
                        .getLastModifiedByUidNum(entity.eUidNum) ?: 0L
                    // A uid with no stored row reads as 0, so it always passes; an entity whose
                    // time equals the stored value (for example 1000 vs 1000) is dropped.
                    entity.eLastModified.toEpochMilliseconds() > storedLastModified
                }

                database.enrollmentDao().upsert(changed)
            }
        }
    }

    override fun observeEnrollments(
        loadParams: DataLoadParams,
        listParams: EnrollmentQueryParams,
    ): PagingSourceFactory<Int, PersonEntry> {
        // The factory builds a new source on each call because a Paging source cannot be reused
        // once it is invalidated.
        return PagingSourceFactory {
            database.enrollmentDao().findAllAsPagingSource(listParams)
        }
    }

    override suspend fun mapList(list: ArrayList<String>): List<PersonEntry> {
        return database.enrollmentDao()
            .findByUidNums(list.map { uid -> idMapper.getIdForUid(uid) })
            .map { it.toModel() }
    }

    override suspend fun mapItems(list: List<PersonEntry>) {
        saveEnrollments(list)
    }
}
