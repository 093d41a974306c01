/*
 * Wraps one school database as a ValueHolder: both repositories are created when the object is
 * built, share the database and uid resolver, and each gets its own fresh default parameters.
 */
package app.data

import app.lang.UidResolver
import app.loadstate.DataLoadConfig
import app.person.sync.EnrollmentRepository
import app.person.sync.PersonRepositoryImpl
import loading.DataLayerParams
import world.respect.datalayer.db.RespectSchoolDatabase

/** The data sources over one school's database. */
class SchoolDataSources(database: RespectSchoolDatabase, uidResolver: UidResolver) : ValueHolder {
    override val personDataSource = PersonRepositoryImpl(database, uidResolver, DataLayerParams())
    override val enrollmentDataSource: app.datasource.EnrollmentDataSource =
        EnrollmentRepository(database, uidResolver, DataLoadConfig())
}
