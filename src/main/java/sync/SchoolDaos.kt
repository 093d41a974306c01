package sync

import Xa.UidRepository
import app.lang.UidResolver
import app.person.sync.AssignmentLocalDataSource
import app.person.sync.ClassLocalDataSource
import app.person.sync.CombinedLocalDataSource
import app.person.sync.EnrollmentLocalDataSource
import app.person.sync.PersonPasswordLocalDataSource
import world.respect.datalayer.db.RespectSchoolDatabase

// The school's local stores under the names the repository module (app.indicator.di) gives them.
class ClassDao(db: RespectSchoolDatabase) : ClassLocalDataSource(db)

/**
 * Unlike the other stores, enrollments also take a UidResolver, built over a new UidRepository for
 * every instance, so no two stores share one.
 */
class EnrollmentDao(db: RespectSchoolDatabase) : EnrollmentLocalDataSource(db, UidResolver(UidRepository()))

class PersonPasswordDao(db: RespectSchoolDatabase) : PersonPasswordLocalDataSource(db)

class CombinedDao(db: RespectSchoolDatabase) : CombinedLocalDataSource(db)

class AssignmentDao(db: RespectSchoolDatabase) : AssignmentLocalDataSource(db)

/** The providers' local store: nothing reads or writes one yet. */
class ProviderDao
