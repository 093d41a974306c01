package personedit

import actions.PendingAction
import app.classdetail.SchoolClass
import loading.DataLoadState
import loading.NoDataLoadedState

/**
 * The class detail screen's state as its view model holds it: the roster's state (state.RosterUiState, the class as
 * linkState too), the members picked for the class and not yet stored (schoolClass, MultiSuspendLambda kind 9), the text
 * last handed on (the invite code clicked) and the action awaiting confirmation.
 */
class PersonUiState(
    @JvmField val linkState: Any? = null,
    pendingTeachers: List<*>? = null,
    pendingStudents: List<*>? = null,
    teachers: List<*>? = null,
    students: List<*>? = null,
    pendingVisible: Boolean = true,
    teachersVisible: Boolean = true,
    studentsVisible: Boolean = true,
    @JvmField val phone: String? = null,
    @JvmField val pendingAction: PendingAction? = null,
    @JvmField val schoolClass: DataLoadState<SchoolClass> = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND),
) : state.RosterUiState(linkState, pendingTeachers, pendingStudents, teachers, students, pendingVisible, teachersVisible,
    studentsVisible, true, true) {

    /**
     * Arguments left out keep this state's values, so callers change only what they name. The
     * superclass always gets true for its last two flags, whatever is copied.
     */
    fun copy(
        linkState: Any? = this.linkState,
        pendingTeachers: List<*>? = this.pendingTeachers,
        pendingStudents: List<*>? = this.pendingStudents,
        teachers: List<*>? = this.teachers,
        students: List<*>? = this.students,
        pendingVisible: Boolean = this.pendingVisible,
        teachersVisible: Boolean = this.teachersVisible,
        studentsVisible: Boolean = this.studentsVisible,
        phone: String? = this.phone,
        pendingAction: PendingAction? = this.pendingAction,
        schoolClass: DataLoadState<SchoolClass> = this.schoolClass,
    ) = PersonUiState(linkState, pendingTeachers, pendingStudents, teachers, students, pendingVisible, teachersVisible,
        studentsVisible, phone, pendingAction, schoolClass)

    /**
     * A set mask bit keeps the current value, and a clear one takes the argument. For example,
     * mask 64 with a new action keeps phone and sets pendingAction. Every argument except phone
     * and pendingAction is ignored.
     */
    companion object {
        // CommandHandler's form: the callers replace only the phone text (bit 64) or the pending action (bit 256)
        @JvmStatic
        fun `copy$default`(s: PersonUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, phone: String?, a6: Any?,
                pendingAction: PendingAction?, a8: Any?, b9: Boolean, b10: Boolean, b11: Boolean, b12: Boolean,
                b13: Boolean, mask: Int) =
            s.copy(phone = if (mask and 64 != 0) s.phone else phone,
                pendingAction = if (mask and 256 != 0) s.pendingAction else pendingAction)
    }
}
