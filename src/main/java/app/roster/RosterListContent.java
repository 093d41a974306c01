/*
 * Builds the roster LazyColumn: two leading items from the UI state, then an optional
 * pending-invites section, then the teacher and student sections, each with a header that is
 * always added. Visibility flags in RosterUiState decide which items and paged lists are added.
 * The per-role pending flags also decide whether the add-teacher and add-student buttons appear.
 * The paged teacher, student and pending lists come from the CredentialWorkerHolder fields, and
 * the edit, delete, add and header-click callbacks are handed to the item builders unchanged.
 */
package app.roster;

import functions.ClickAction;
import functions.CredentialSuspendAction;
import pagingdata.CredentialWorkerHolder;
import paginglist.ItemContentType;
import paginglist.PagingListItems;
import state.RosterUiState;
import app.flow.LazyListScope;
import app.ui.content.ScreenContentLambdas;
import composable.ComposableLambda;
import intrinsics.KotlinIntrinsics;
import lambdas.StateActionItemContent;
import lambdas.StateItemContent;
import lazy.LazyListItems;
import kotlin.Unit;

public final class RosterListContent implements CredentialSuspendAction {
    public final RosterUiState uiState;
    public final CredentialWorkerHolder pendingTeachers;
    public final CredentialWorkerHolder pendingStudents;
    public final CredentialWorkerHolder teachers;
    public final CredentialWorkerHolder students;
    /**
     * Passed only to the second leading item, together with the UI state.
     */
    public final CredentialSuspendAction onItemClick;
    public final ClickAction onPendingHeaderClick;
    public final CredentialSuspendAction onEditPending;
    public final CredentialSuspendAction onDeletePending;
    public final ClickAction onTeacherHeaderClick;
    public final CredentialSuspendAction onAddMember;
    public final ClickAction onStudentHeaderClick;

    public RosterListContent(RosterUiState rosterUiState, CredentialWorkerHolder pendingTeachers, CredentialWorkerHolder pendingStudents, CredentialWorkerHolder teachers, CredentialWorkerHolder students, CredentialSuspendAction onItemClick, ClickAction onPendingHeaderClick, CredentialSuspendAction onEditPending, CredentialSuspendAction onDeletePending, ClickAction onTeacherHeaderClick, CredentialSuspendAction onAddMember, ClickAction onStudentHeaderClick) {
        this.uiState = rosterUiState;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
        this.onItemClick = onItemClick;
        this.onPendingHeaderClick = onPendingHeaderClick;
        this.onEditPending = onEditPending;
        this.onDeletePending = onDeletePending;
        this.onTeacherHeaderClick = onTeacherHeaderClick;
        this.onAddMember = onAddMember;
        this.onStudentHeaderClick = onStudentHeaderClick;
    }

    @Override // functions.CredentialSuspendAction
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The receiver must be non-null; the check throws before any item is added.
        KotlinIntrinsics.checkParameterNotNull("$this$LazyColumn", LazyColumn);
        RosterUiState rosterUiState = this.uiState;
        // The first two items are added with a null key, so the list places them by position.
        StateItemContent topContent = new StateItemContent(7, rosterUiState);
        LazyListItems.item(LazyColumn, null, new ComposableLambda(-1590458245, topContent, true), 3);
        StateActionItemContent actionContent = new StateActionItemContent(5, rosterUiState, this.onItemClick);
        LazyListItems.item(LazyColumn, null, new ComposableLambda(752728306, actionContent, true), 3);
        boolean showPendingTeachers = rosterUiState.pendingTeachersVisible;
        boolean showPendingStudents = rosterUiState.pendingStudentsVisible;
        CredentialWorkerHolder pendingTeachers = this.pendingTeachers;
        CredentialWorkerHolder pendingStudents = this.pendingStudents;
        // The pending header appears only if at least one pending role is shown and the two
        // pending lists hold at least one item combined, e.g. counts 2 and 0 show it while 0 and 0
        // hide it.
        if ((showPendingTeachers || showPendingStudents) && pendingTeachers.getItemCount() + pendingStudents.getItemCount() > 0) {
            PendingHeaderItem contentFn = new PendingHeaderItem(this.onPendingHeaderClick, pendingTeachers, pendingStudents, rosterUiState);
            LazyListItems.item(LazyColumn, "pending_header", new ComposableLambda(88985110, contentFn, true), 2);
        }
        // Pending rows need pendingVisible as well as their role flag, so the header can be
        // present while the rows are collapsed.
        if (rosterUiState.pendingVisible) {
            if (showPendingTeachers) {
                CredentialSuspendAction onEdit = this.onEditPending;
                CredentialSuspendAction onDelete = this.onDeletePending;
                // Pending teachers render with PagingItemsContent mode 1 and pending students with
                // mode 0, and every row gets the same edit and delete callbacks.
                PagingListItems.respectPagingItems(LazyColumn, pendingTeachers, new ScreenContentLambdas(10), ItemContentType.DEFAULT, new ComposableLambda(-715041425, new PagingItemsContent(onEdit, onDelete, 1), true));
            }
            if (showPendingStudents) {
                CredentialSuspendAction onEdit2 = this.onEditPending;
                CredentialSuspendAction onDelete2 = this.onDeletePending;
                PagingListItems.respectPagingItems(LazyColumn, pendingStudents, new ScreenContentLambdas(7), ItemContentType.DEFAULT, new ComposableLambda(-1168266522, new PagingItemsContent(onEdit2, onDelete2, 0), true));
            }
        }
        // The teacher header is added regardless of teachersVisible; only the rows below it depend
        // on that flag.
        SectionHeaderItem teacherHeader = new SectionHeaderItem(this.onTeacherHeaderClick, rosterUiState, 0);
        LazyListItems.item(LazyColumn, "teacher_header", new ComposableLambda(-1052774989, teacherHeader, true), 2);
        if (rosterUiState.teachersVisible) {
            // The add-teacher button depends on pendingTeachersVisible rather than on the teacher
            // list, and AddRoleButtonItem mode 0 asks for a TEACHER.
            if (showPendingTeachers) {
                AddRoleButtonItem addTeacher = new AddRoleButtonItem(0, this.onAddMember);
                LazyListItems.item(LazyColumn, "add_teacher", new ComposableLambda(1326378409, addTeacher, true), 2);
            }
            PagingListItems.respectPagingItems(LazyColumn, this.teachers, new ScreenContentLambdas(8), ItemContentType.DEFAULT, AssignmentListSerializer.teacherItemContent);
        }
        SectionHeaderItem studentHeader = new SectionHeaderItem(this.onStudentHeaderClick, rosterUiState, 1);
        LazyListItems.item(LazyColumn, "student_header", new ComposableLambda(1436689012, studentHeader, true), 2);
        if (rosterUiState.studentsVisible) {
            // The same rule applies to students: AddRoleButtonItem mode 1 asks for a STUDENT and
            // appears only with pendingStudentsVisible.
            if (showPendingStudents) {
                AddRoleButtonItem addStudent = new AddRoleButtonItem(1, this.onAddMember);
                LazyListItems.item(LazyColumn, "add_student", new ComposableLambda(-479124886, addStudent, true), 2);
            }
            PagingListItems.respectPagingItems(LazyColumn, this.students, new ScreenContentLambdas(9), ItemContentType.DEFAULT, AssignmentListSerializer.studentItemContent);
        }
        return Unit.INSTANCE;
    }
}
