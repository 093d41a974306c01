package personedit;

import java.util.List;

/**
 * The class detail screen's state as its view model holds it: the roster's state (state.RosterUiState, the class as
 * linkState too), the text last handed on (the invite code clicked) and the action awaiting confirmation.
 */
public final class PersonUiState extends state.RosterUiState {
    public final Object linkState;
    public final String phone;
    public final actions.PendingAction pendingAction;

    public PersonUiState(Object linkState, List pendingTeachers, List pendingStudents, List teachers, List students,
            boolean pendingVisible, boolean teachersVisible, boolean studentsVisible, String phone,
            actions.PendingAction pendingAction) {
        super(linkState, pendingTeachers, pendingStudents, teachers, students, pendingVisible, teachersVisible, studentsVisible,
                true, true);
        this.linkState = linkState;
        this.phone = phone;
        this.pendingAction = pendingAction;
    }

    public PersonUiState(Object linkState, String phone, actions.PendingAction pendingAction) {
        this(linkState, null, null, null, null, true, true, true, phone, pendingAction);
    }

    /** The same state with the class and the members replaced. */
    public PersonUiState withMembers(Object link, List pendingTeachers, List pendingStudents, List teachers, List students) {
        return new PersonUiState(link, pendingTeachers, pendingStudents, teachers, students, pendingVisible, teachersVisible,
                studentsVisible, phone, pendingAction);
    }

    /** The same state with the sections expanded or collapsed. */
    public PersonUiState withVisible(boolean pending, boolean teachers, boolean students) {
        return new PersonUiState(linkState, pendingTeachers, pendingStudents, this.teachers, this.students, pending, teachers,
                students, phone, pendingAction);
    }

    // the callers replace only the phone text (bit 64) or the pending action (bit 256)
    public static PersonUiState copy$default(PersonUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            String phone, Object a6, actions.PendingAction pendingAction, Object a8, boolean b9, boolean b10,
            boolean b11, boolean b12, boolean b13, int mask) {
        return new PersonUiState(s.linkState, s.pendingTeachers, s.pendingStudents, s.teachers, s.students, s.pendingVisible,
                s.teachersVisible, s.studentsVisible, (mask & 64) != 0 ? s.phone : phone,
                (mask & 256) != 0 ? s.pendingAction : pendingAction);
    }
}
