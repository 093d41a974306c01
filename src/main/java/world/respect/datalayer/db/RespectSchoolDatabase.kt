/*
 * Hands out the school DAOs. Each is built from this database on its first request and then kept,
 * so every later call returns the same object. Some DAOs have two accessor names for that one
 * instance. The password, class and assignment DAOs also take a UidResolver, which ClassEntityDao
 * uses to turn a guid into the number it stores.
 */
package world.respect.datalayer.db

import Xa.UidRepository
import app.lang.UidResolver
import roomdb.BaseDatabase
import world.respect.datalayer.db.school.AssignmentEntityDao
import world.respect.datalayer.db.school.ClassEntityDao
import world.respect.datalayer.db.school.EnrollmentEntityDao
import world.respect.datalayer.db.school.IndicatorEntityDao
import world.respect.datalayer.db.school.PersonEntityDao
import world.respect.datalayer.db.school.PersonPasskeyEntityDao
import world.respect.datalayer.db.school.PersonPasswordEntityDao
import world.respect.datalayer.db.school.PersonRelatedPersonEntityDao
import world.respect.datalayer.db.school.PersonRoleEntityDao
import world.respect.datalayer.db.school.WriteQueueItemEntityDao

/** The school database: people, their roles, passwords, classes and the rest a school holds. */
abstract class RespectSchoolDatabase : BaseDatabase() {

    /**
     * Kotlin's lazy is synchronized by default, so two threads that ask at the same moment still
     * get a single DAO.
     */
    private val personDao by lazy { PersonEntityDao(this) }
    private val roleDao by lazy { PersonRoleEntityDao(this) }
    private val relatedPersonDao by lazy { PersonRelatedPersonEntityDao(this) }
    /**
     * Each of these three builds its own UidResolver over a new UidRepository rather than sharing
     * one.
     */
    private val passwordDao by lazy { PersonPasswordEntityDao(this, UidResolver(UidRepository())) }
    private val passkeyDao by lazy { PersonPasskeyEntityDao(this) }
    private val enrollmentDao by lazy { EnrollmentEntityDao(this) }
    private val classDao by lazy { ClassEntityDao(this, UidResolver(UidRepository())) }
    private val assignmentDao by lazy { AssignmentEntityDao(this, UidResolver(UidRepository())) }
    private val queueDao by lazy { WriteQueueItemEntityDao(this) }
    private val indicatorDao by lazy { IndicatorEntityDao(this) }

    fun getPersonEntityDao(): PersonEntityDao = personDao

    /**
     * Another name for getPersonEntityDao; it returns the same instance, not a separate
     * transaction object.
     */
    fun personDatabaseTransaction(): PersonEntityDao = personDao

    fun getPersonRoleEntityDao(): PersonRoleEntityDao = roleDao

    fun getPersonRelatedPersonEntityDao(): PersonRelatedPersonEntityDao = relatedPersonDao

    fun personPasswordDao(): PersonPasswordEntityDao = passwordDao

    /**
     * Returns the same instance as personPasswordDao.
     */
    fun personAuthDao(): PersonPasswordEntityDao = passwordDao

    fun getPersonPasskeyEntityDao(): PersonPasskeyEntityDao = passkeyDao

    fun enrollmentDao(): EnrollmentEntityDao = enrollmentDao

    fun classDao(): ClassEntityDao = classDao

    fun assignmentDao(): AssignmentEntityDao = assignmentDao

    fun getWriteQueueItemDao(): WriteQueueItemEntityDao = queueDao

    fun indicatorDao(): IndicatorEntityDao = indicatorDao
}
