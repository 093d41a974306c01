/*
 * Loads one class from the school database, with its enrollments and the persons behind them, into
 * uiState. It loads again whenever the class, enrollment or person tables change. Results from the
 * person list arrive on the results channel. Each accepted result is emitted to MultiSuspendLambda
 * kind 9, and then the members held in the state's schoolClass are saved as enrollments. The other
 * public methods flip uiState flags or approve a pending enrollment. All state changes go through
 * uiState.update or screenState.update.
 */
package personedit

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import app.data.SchoolDataSources
import app.datasource.EnrollmentQueryParams
import app.lang.UidResolver
import app.classdetail.SchoolClass
import app.datautil.dataOrNull
import app.loadstate.DataLoadParams
import app.memberpicker.MemberSelection
import app.navigation.EventBuffer
import app.navigation.NavResult
import app.navigation.PersonRoute
import app.person.PersonEntry
import app.sync2.LambdaDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import loading.FeedEntry
import person.Person
import person.PersonGender
import loading.NoDataLoadedState
import paging.repo.PagingSourceFactoryHolder
import paging.source.PagingSourceProvider
import screen.SchoolDirectoryEditScreenState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The class detail screen (route PersonRoute, the class's uid): the class and its pending invites from the school
 * database, kept current as enrollments and persons change, and a holder of each role's members (LambdaDispatcher kind
 * 17: teachers, students) (app.classdetail.ClassDetailViewModel is its other name). A person
 * picked in the person list it opens to add a teacher or a student (CommandHandler kind 17, result key result_<role>)
 * joins the class's members (MultiSuspendLambda kind 9), which are then enrolled; accepting a pending invite
 * (kind 20, PersonLoader kind 10) approves the enrollment.
 */
class PersonViewModel(handle: P_2, holder: holders.CredentialViewModelHolder, results: EventBuffer) :
    viewmodel.CredentialTaskRunner(handle) {

    /**
     * Built from the handle once, at construction; its uid keys every query and enrollment below.
     */
    @JvmField val resultRoute = p1.m_2.m(handle, I6.x_2.a(PersonRoute::class.java)) as PersonRoute
    /**
     * Starts as a default PersonUiState; every update below casts the value back to PersonUiState.
     */
    @JvmField val uiState: Z6.f0_2<Any?> = Z6.n_2.c(PersonUiState())

    /** The school's data layer, whose enrollments page the class's teachers and students (one holder per role). */
    @JvmField val dataLayer = t6.m_2.I { holder.h().c(I6.x_2.a(I9.SchoolDataLayer::class.java), null) }
    /**
     * Property initializers run in declaration order, so these holders are built before database,
     * sources and created are set.
     */
    @JvmField val teachers = enrolled(PersonGender.TEACHER)
    @JvmField val students = enrolled(PersonGender.STUDENT)

    /**
     * The cast throws during construction if the lookup gives anything other than a
     * RespectSchoolDatabase.
     */
    private val database = holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
    private val sources = SchoolDataSources(database, UidResolver(Xa.UidRepository()))
    /**
     * Wall-clock time at construction. The collector below skips any result with an older
     * timestamp, such as one emitted before this view model was built.
     */
    private val created = System.currentTimeMillis()

    init {
        // The flow watches three tables, so a change to classes, enrollments or persons runs load
        // again; collect keeps going until viewModelScope is cancelled.
        viewModelScope.launch {
            database.invalidationTracker.createFlow("ClassEntity", "EnrollmentEntity", "PersonEntity").collect { load() }
        }
        viewModelScope.launch {
            // One emitter is built for the whole collection and reused for every result.
            val picked = app.state.MultiSuspendLambda(9, this@PersonViewModel)
            results.channel.collect { result ->
                if (result !is NavResult || result.timestamp < created) return@collect
                // The key must be "result_" plus a role's key: a role with key "teacher" matches
                // "result_teacher". Results with other keys are ignored.
                val role = PersonGender.entries.firstOrNull { "result_" + it.key == result.key } ?: return@collect
                // A result whose payload is not a Person is skipped.
                val person = result.result as? Person ?: return@collect
                // The result emitted again keeps the original key and timestamp but carries only
                // the person's guid and the matched role.
                picked.emit(NavResult(result.key, result.timestamp, MemberSelection(person.guid, role)))
                // Runs after emit returns, inside the same collector, so results are handled one
                // at a time.
                enrollPicked()
            }
        }
    }

    private suspend fun load() {
        // Takes the first emission of the lookup and the first row in it, so an unknown uid leaves
        // clazz null.
        val clazz = database.classDao().findByGuidAsFlow(resultRoute.uid).first().firstOrNull()
        // Loads one refresh page of up to 1000 enrollments with no key. Any result that is not a
        // Page, such as an error, becomes an empty list, and enrollments past the first 1000 are
        // not read.
        val page = sources.enrollmentDataSource.observeEnrollments(DataLoadParams(), EnrollmentQueryParams(classUid = resultRoute.uid))
            .invoke().load(PagingSource.LoadParams.Refresh(null, 1000, false)) as? PagingSource.LoadResult.Page<Int, PersonEntry>
        val enrollments = page?.data.orEmpty()
        // All persons are fetched in one call and keyed by guid; if two share a guid, the last one
        // wins.
        val persons = sources.personDataSource.findByGuidList(ArrayList(enrollments.map { it.personUid })).associateBy { it.guid }
        // Enrollments whose person was not found are dropped, and a person enrolled twice in one
        // role appears twice.
        fun members(role: PersonGender) = enrollments.filter { it.role == role }.mapNotNull { persons[it.personUid] }
        // The class, wrapped in FeedEntry or left null, fills the first slot, and the pending
        // teachers and pending students fill the next two. schoolClass becomes a FeedEntry of a
        // default SchoolClass when the class exists, and NOT_FOUND otherwise.
        uiState.update {
            (it as PersonUiState).copy(clazz?.let { c -> FeedEntry(c) }, members(PersonGender.PENDING_TEACHER),
                members(PersonGender.PENDING_STUDENT),
                schoolClass = if (clazz != null) FeedEntry(SchoolClass()) else NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND))
        }
        // The title is set only when the class was found; otherwise screenState keeps its previous
        // value.
        if (clazz != null) screenState.update {
            // title (bit 1) and back button (bit 2) replaced
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState, null,
                uitext.TextValue(clazz.title), true, false, null, null, null, null, null, 0x1ff9)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun enrolled(role: PersonGender) = PagingSourceFactoryHolder<Any>(LambdaDispatcher(17, this, role) as () -> PagingSourceProvider)

    /** Enrolls the members picked for the class with their roles (one enrollment per person and class). */
    private suspend fun enrollPicked() {
        // Returns without saving when dataOrNull gives null or the class holds no members list.
        val picked = (uiState.value as PersonUiState).schoolClass.dataOrNull()?.members ?: return
        sources.enrollmentDataSource.saveEnrollments(picked.map {
            // The enrollment uid joins the class and person uids with a dash, so class c1 and
            // person p7 give c1-p7, and saving the same pick again uses the same uid. The time
            // stamp is the current instant.
            PersonEntry(resultRoute.uid + "-" + it.guid, resultRoute.uid, it.guid, it.role, Clock.System.now())
        })
    }

    /** Approves the person's pending enrollment in this class (CommandHandler kind 20 through PersonLoader kind 10). */
    suspend fun acceptInvite(person: Person) {
        // A new PersonEnrollmentApprover is built over the same data sources for each call and
        // given the person's guid, this class's uid and true.
        app.data.PersonEnrollmentApprover(sources).approveEnrollment(person.guid, resultRoute.uid, true)
    }

    /** Ends the wait for confirmation (the action then runs, or not). */
    fun dismissPendingAction() = uiState.update { (it as PersonUiState).copy(pendingAction = null) }

    /**
     * Each toggle flips one visibility flag through update, so two quick calls cancel each other
     * out.
     */
    fun togglePending() = uiState.update { (it as PersonUiState).run { copy(pendingVisible = !pendingVisible) } }

    fun toggleTeachers() = uiState.update { (it as PersonUiState).run { copy(teachersVisible = !teachersVisible) } }

    fun toggleStudents() = uiState.update { (it as PersonUiState).run { copy(studentsVisible = !studentsVisible) } }
}
