/*
 * Approves a pending class enrollment. It loads the person, then finds their pending teacher or
 * student enrollment in the class. It stores both records again with one shared timestamp,
 * changing the enrollment role to teacher or student.
 */
package app.data

import androidx.paging.PagingSource
import app.person.Enrollment
import person.PersonGender
import kotlinx.datetime.Clock

class PersonEnrollmentApprover(
    private val scope: ValueHolder
) {

    suspend fun approveEnrollment(personUid: String, classUid: String, approve: Boolean) {
        val person = scope.personDataSource.findByGuid(
            DataLoadParams(), personUid
        ).dataOrNull() ?: throw IllegalArgumentException("Cant find person")

        // Only the first page of up to 20 results is searched. If the load returns anything other
        // than a Page, the cast yields null and the call throws.
        val classRollPerson = (scope.enrollmentDataSource.listAsPagingSource(
            DataLoadParams(),
            InvitesOrEnrolmentsSearchParams(personUid = personUid, classGuid = classUid)
        ).invoke().load(
            PagingSource.LoadParams.Refresh(key = 0, loadSize = 20, placeholdersEnabled = false)
        ) as? PagingSource.LoadResult.Page<Int, Enrollment>)?.data?.firstOrNull {
              it.role == PersonGender.PENDING_TEACHER ||
                      it.role == PersonGender.PENDING_STUDENT
        } ?: throw IllegalArgumentException("Can't find pending enrollment")


        // Both records get the same lastModified value.
        val timeNow = Clock.System.now()
        scope.personDataSource.store(listOf(person.copy(lastModified = timeNow)))
        scope.enrollmentDataSource.store(listOf(
            classRollPerson.copy(
                lastModified = timeNow,
                role = if(classRollPerson.role == PersonGender.PENDING_TEACHER) {
                    PersonGender.TEACHER
                }else {
                    PersonGender.STUDENT
                }
            )
        ))
    }

}
