package state;

import java.util.List;

/**
 * The class roster's state (class detail): the class (a load state), its members by role (persons), which sections
 * are expanded, and whether the pending invites and add buttons of each role show.
 */
public class RosterUiState implements assignments.ItemState {
    /**
     * The constructor stores each list as given, so the lists are shared with the caller.
     */
    public final Object linkId;
    public final List pendingTeachers;
    public final List pendingStudents;
    public final List teachers;
    public final List students;
    /**
     * The five flags are independent. Nothing here ties a flag to its list being empty or not.
     */
    public final boolean pendingVisible;
    public final boolean teachersVisible;
    public final boolean studentsVisible;
    public final boolean pendingTeachersVisible;
    public final boolean pendingStudentsVisible;

    public RosterUiState(Object linkId, List pendingTeachers, List pendingStudents, List teachers, List students,
            boolean pendingVisible, boolean teachersVisible, boolean studentsVisible, boolean pendingTeachersVisible,
            boolean pendingStudentsVisible) {
        this.linkId = linkId;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
        this.pendingVisible = pendingVisible;
        this.teachersVisible = teachersVisible;
        this.studentsVisible = studentsVisible;
        this.pendingTeachersVisible = pendingTeachersVisible;
        this.pendingStudentsVisible = pendingStudentsVisible;
    }
}
