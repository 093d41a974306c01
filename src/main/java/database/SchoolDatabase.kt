/*
 * Gives one school database its local stores and leaves the data sources to subclasses. Each store
 * is a Kotlin lazy, so it is built once, on first access, and then shared. syncRepository receives
 * this object as its Repository.Database, so it reaches entryDao through this class.
 */
package database

import Xa.UidRepository
import app.lang.UidResolver
import app.paging.api.AssignmentDataSource
import app.paging.api.ClassDataSource
import app.paging.api.EnrollmentDataSource
import app.paging.api.PersonDataSource
import app.paging.api.PersonPasswordDataSource
import app.paging.api.SyncDataSource
import app.person.sync.PersonRepositoryImpl
import app.person.sync.Repository
import app.person.sync.Source
import datasource.ProviderDataSource
import loading.DataLayerParams
import sync.AssignmentDao
import sync.ClassDao
import sync.CombinedDao
import sync.EnrollmentDao
import sync.PersonPasswordDao
import sync.ProviderDao
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * One school's data: its local stores over the school database, each built on first use, and the sources of each
 * kind an implementation gives (app.indicator.di.IndicatorModule pairs a store with a source in each repository).
 */
abstract class SchoolDatabase(private val db: RespectSchoolDatabase) : Repository.Database {
    /**
     * Passing this means the repository calls back into entryDao, which builds a new EntryDao on
     * every call.
     */
    @JvmField val syncRepository = lazy { Repository(this) }
    @JvmField val providerDao = lazy { ProviderDao() }
    @JvmField val classDao = lazy { ClassDao(db) }
    @JvmField val enrollmentDao = lazy { EnrollmentDao(db) }
    /**
     * Gets its own UidResolver over a fresh UidRepository and default DataLayerParams, not shared
     * with any other store.
     */
    @JvmField val personRepositoryImpl = lazy { PersonRepositoryImpl(db, UidResolver(UidRepository()), DataLayerParams()) }
    @JvmField val personPasswordDao = lazy { PersonPasswordDao(db) }
    @JvmField val combinedDao = lazy { CombinedDao(db) }
    @JvmField val assignmentDao = lazy { AssignmentDao(db) }

    /**
     * Not lazy: each call returns a new EntryDao over the same database, as syncSource does with
     * Source.
     */
    override fun entryDao() = Repository.EntryDao(db)

    fun syncSource() = Source(db)

    /**
     * Subclasses supply each source; nothing here stores the source it returns.
     */
    abstract fun providerSource(): ProviderDataSource

    abstract fun classSource(): ClassDataSource

    abstract fun enrollmentSource(): EnrollmentDataSource

    abstract fun personSource(): PersonDataSource

    abstract fun personPasswordSource(): PersonPasswordDataSource

    abstract fun combinedSource(): SyncDataSource

    abstract fun assignmentSource(): AssignmentDataSource
}
