package app.data

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.loadstate.DataLoadConfig
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.person.PersonEntry
import app.person.sync.EnrollmentRepository
import app.person.sync.PersonRepositoryImpl
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import loading.DataLayerParams
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.OpdsStatusEnum
import person.Person
import person.PersonGender
import person.PersonGender2
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonEnrollmentApproverTest {

    @Test
    fun pendingStudentBecomesStudent() = runBlocking {
        val db = Room.databaseBuilder(File.createTempFile("school", ".db").also { it.delete() }.absolutePath) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val uids = UidResolver(Xa.UidRepository())
        val persons = PersonRepositoryImpl(db, uids, DataLayerParams())
        val enrollments = EnrollmentRepository(db, uids, DataLoadConfig())
        persons.store(listOf(Person(
            "p-1", true, OpdsStatusEnum.ACTIVE, instantOf(1000), instantOf(1000), null, null, "ann", "Ann", "Lee",
            null, PersonGender2.FEMALE, null, null, null, null, listOf(PersonRoleEntry(true, PersonRole.STUDENT)),
            emptyList<String>(), null, null, null,
        )))
        enrollments.saveEnrollments(listOf(
            PersonEntry("e-1", "c-1", "p-1", PersonGender.PENDING_STUDENT, Instant.fromEpochMilliseconds(1000)),
        ))
        val school = object : ValueHolder {
            override val personDataSource = persons
            override val enrollmentDataSource = enrollments
        }

        PersonEnrollmentApprover(school).approveEnrollment("p-1", "c-1", true)

        assertEquals(PersonGender.STUDENT, enrollments.mapList(arrayListOf("e-1")).single().role)
        db.close()
    }
}
