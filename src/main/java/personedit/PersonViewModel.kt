package personedit

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import app.data.SchoolDataSources
import app.datasource.EnrollmentQueryParams
import app.lang.UidResolver
import app.loadstate.DataLoadParams
import app.navigation.EventBuffer
import app.navigation.NavResult
import app.navigation.PersonRoute
import app.person.PersonEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import loading.FeedEntry
import person.Person
import person.PersonGender
import screen.SchoolDirectoryEditScreenState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The class detail screen (route PersonRoute, the class's uid): the class and its roster from the school database,
 * kept current as enrollments and persons change. A person picked in the person list it opens to add a teacher or a
 * student (CommandHandler kind 17, result key result_<role>) is enrolled; accepting a pending invite
 * (kind 20, PersonLoader kind 10) approves the enrollment.
 */
class PersonViewModel(handle: P_2, holder: holders.CredentialViewModelHolder, results: EventBuffer) :
    viewmodel.CredentialTaskRunner(handle) {

    @JvmField val resultRoute = p1.m_2.m(handle, I6.x_2.a(PersonRoute::class.java)) as PersonRoute
    @JvmField val uiState: Z6.f0_2<Any?> = Z6.n_2.c(PersonUiState(null, null, null))

    private val database = holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
    private val sources = SchoolDataSources(database, UidResolver(Xa.UidRepository()))
    private val created = System.currentTimeMillis()

    init {
        viewModelScope.launch {
            database.invalidationTracker.createFlow("ClassEntity", "EnrollmentEntity", "PersonEntity").collect { load() }
        }
        viewModelScope.launch {
            results.channel.collect { result ->
                if (result !is NavResult || result.timestamp < created) return@collect
                val role = PersonGender.entries.firstOrNull { "result_" + it.key == result.key } ?: return@collect
                (result.result as? Person)?.let { enroll(it, role) }
            }
        }
    }

    private suspend fun load() {
        val clazz = database.classDao().findByGuidAsFlow(resultRoute.uid).first().firstOrNull()
        val page = sources.enrollmentDataSource.observeEnrollments(DataLoadParams(), EnrollmentQueryParams(classUid = resultRoute.uid))
            .invoke().load(PagingSource.LoadParams.Refresh(null, 1000, false)) as? PagingSource.LoadResult.Page<Int, PersonEntry>
        val enrollments = page?.data.orEmpty()
        val persons = sources.personDataSource.findByGuidList(ArrayList(enrollments.map { it.personUid })).associateBy { it.guid }
        fun members(role: PersonGender) = enrollments.filter { it.role == role }.mapNotNull { persons[it.personUid] }
        uiState.update {
            (it as PersonUiState).withMembers(clazz?.let { c -> FeedEntry(c) }, members(PersonGender.PENDING_TEACHER),
                members(PersonGender.PENDING_STUDENT), members(PersonGender.TEACHER), members(PersonGender.STUDENT))
        }
        if (clazz != null) screenState.update {
            // title (bit 1) and back button (bit 2) replaced
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState, null,
                uitext.TextValue(clazz.title), true, false, null, null, null, null, null, 0x1ff9)
        }
    }

    /** Enrolls the person in this class with the role (one enrollment per person and class). */
    suspend fun enroll(person: Person, role: PersonGender) {
        sources.enrollmentDataSource.saveEnrollments(listOf(
            PersonEntry(resultRoute.uid + "-" + person.guid, resultRoute.uid, person.guid, role, Clock.System.now())))
    }

    /** Approves the person's pending enrollment in this class (CommandHandler kind 20 through PersonLoader kind 10). */
    suspend fun acceptInvite(person: Person) {
        app.data.PersonEnrollmentApprover(sources).approveEnrollment(person.guid, resultRoute.uid, true)
    }

    fun togglePending() = uiState.update { (it as PersonUiState).run { withVisible(!pendingVisible, teachersVisible, studentsVisible) } }

    fun toggleTeachers() = uiState.update { (it as PersonUiState).run { withVisible(pendingVisible, !teachersVisible, studentsVisible) } }

    fun toggleStudents() = uiState.update { (it as PersonUiState).run { withVisible(pendingVisible, teachersVisible, !studentsVisible) } }
}
