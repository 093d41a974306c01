package app.data

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.datasource.EnrollmentQueryParams
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.loadstate.DataLoadParams as ListLoadParams
import app.person.PersonEntry
import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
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
    fun approvingAPendingStudentMakesThemAStudent() = runBlocking {
        val db = Room.databaseBuilder(File.createTempFile("school", ".db").also { it.delete() }.absolutePath) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val sources = SchoolDataSources(db, UidResolver(Xa.UidRepository()))
        sources.personDataSource.store(listOf(Person(
            "p-1", true, OpdsStatusEnum.ACTIVE, instantOf(1000), instantOf(1000), null, null, "bo", "Bo", "Li",
            null, PersonGender2.MALE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null,
        )))
        sources.enrollmentDataSource.saveEnrollments(listOf(
            PersonEntry("e-1", "c-1", "p-1", PersonGender.PENDING_STUDENT, Instant.fromEpochMilliseconds(1000)),
        ))

        PersonEnrollmentApprover(sources).approveEnrollment("p-1", "c-1", true)

        val page = sources.enrollmentDataSource.observeEnrollments(ListLoadParams(), EnrollmentQueryParams(personUid = "p-1"))
            .invoke().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(PersonGender.STUDENT), page.data.map { it.role })
        db.close()
    }
}
