package app.roster;

import app.resources.ResourceEntryProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The roster's fixed composable lambdas: the add-teacher and add-student items' headline texts and icons. */
public final class AssignmentListSerializer {
    /**
     * These are static and built once when the class loads, so every roster shares the same
     * lambdas. headline passes its number both to the resource lookup and to o0.e_2.
     */
    public static final o0.e_2 addStudentHeadline = headline(8);
    public static final o0.e_2 addTeacherHeadline = headline(9);
    /**
     * The two icon lambdas draw the same null icon but are separate instances.
     */
    public static final o0.e_2 addStudentIcon = icon();
    public static final o0.e_2 addTeacherIcon = icon();

    /**
     * The header's resource is resolved when the lambda runs; the Lazy builds it only on first
     * use.
     */
    public static final o0.e_2 teacherHeaderHeadline = label(app.resources.strings.ProfileStringResources.teachersLabel);
    public static final o0.e_2 studentHeaderHeadline = label(app.resources.strings.ProfileStringResources.studentsLabel);
    /**
     * One row body serves both lists: the member's full name.
     */
    public static final o0.e_2 teacherItemContent = memberRow();
    public static final o0.e_2 studentItemContent = memberRow();

    /**
     * The class roster (class detail): the class's description and invite code, the pending invites (accept, dismiss:
     * each asks to be confirmed first, through onOpen), then the teachers and the students, each section expanded or
     * collapsed by a click on its header.
     */
    public static void rosterScreen(state.RosterUiState state, functions.CredentialSuspendAction onInviteCodeClick,
            functions.CredentialSuspendAction onAccept, functions.CredentialSuspendAction onDismiss,
            functions.CredentialSuspendAction onAdd, functions.CredentialSuspendAction onOpen, functions.ClickAction onPendingClick,
            functions.ClickAction onTeachersClick, functions.ClickAction onStudentsClick, Object composer, int changed) {
        // Each list goes through members, so a null list shows as empty. Accept and dismiss each
        // get their own label.
        g0.q_2.lazy(new RosterListContent(state, members(state.pendingTeachers), members(state.pendingStudents),
                members(state.teachers), members(state.students), onInviteCodeClick, onPendingClick,
                pending(onOpen, app.resources.strings.StringResourceKeys.resourceEntry29.getValue(), onAccept),
                pending(onOpen, new app.resources.strings.CompletionStringResourceFactory(28).invoke(), onDismiss),
                onTeachersClick, onAdd, onStudentsClick), composer, false);
    }

    /** A pending invite's action (accept, dismiss): set as the pending action (onOpen), run once it is confirmed. */
    private static functions.CredentialSuspendAction pending(functions.CredentialSuspendAction onOpen, Object label,
            functions.CredentialSuspendAction action) {
        // This does not run action. It hands onOpen a pending action whose text is the trimmed
        // label, then ": ", then the full name. For example, " Label " becomes "Label: " followed
        // by the name.
        return person -> onOpen.invoke(new actions.PendingAction(StringResourcesKt.stringResource((StringResource) label).trim()
                + ": " + app.personutil.PersonRolesKt.fullName((person.Person) person), () -> {
                    // Runs, once confirmed, with the same person captured when the action was
                    // offered.
                    action.invoke(person);
                    return Unit.INSTANCE;
                }));
    }

    /** An assignment list's content: no screen of the build shows it, the renderer's generic body. */
    public static void render(assignments.AssignmentListContent content, Object composer, int changed) {
        // Passes the content on unchanged; changed is not read.
        g0.q_2.any(content, composer);
    }

    private static pagingdata.CredentialWorkerHolder members(java.util.List persons) {
        // A null list becomes an empty one, so the holder never wraps null.
        return new pagingdata.CredentialWorkerHolder(persons != null ? persons : java.util.Collections.emptyList());
    }

    private static o0.e_2 label(kotlin.Lazy resource) {
        Function2<Object, Object, Object> body = (composer, changed) -> {
            ((g0.q_2) composer).text(resolver.Dispatch.stringResource(resource.getValue(), composer), null);
            return Unit.INSTANCE;
        };
        return new o0.e_2(0, body, false);
    }

    private static o0.e_2 memberRow() {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (scope, member, composer, changed) -> {
            // The cast throws if an item is not a Person.
            person.Person person = (person.Person) member;
            ((g0.q_2) composer).text(app.personutil.PersonRolesKt.fullName(person), null);
            return Unit.INSTANCE;
        };
        return new o0.e_2(0, body, false);
    }

    private static o0.e_2 headline(int resource) {
        Function2<Object, Object, Object> body = (composer, changed) -> {
            // A new provider is made on each run, so the lookup is not cached here.
            String text = StringResourcesKt.stringResource((StringResource) new ResourceEntryProvider(resource).invoke());
            ((g0.q_2) composer).text(text, null);
            return Unit.INSTANCE;
        };
        // The resource number is also the lambda's first argument; icons and labels pass 0 there.
        return new o0.e_2(resource, body, false);
    }

    private static o0.e_2 icon() {
        Function2<Object, Object, Object> body = (composer, changed) -> {
            ((g0.q_2) composer).icon(null);
            return Unit.INSTANCE;
        };
        return new o0.e_2(0, body, false);
    }

    /** A roster list's item key: the person's role and guid (a placeholder not yet loaded: the role and its index). */
    public static String describe(person.Person person, person.PersonGender role, int index) {
        // Keys must stay unique in the lazy list, and the role prefix keeps teachers apart from
        // students. For example, role key "k" with guid "g1" gives "k-g1", and a placeholder at
        // index 3 gives "k-3".
        return role.key + "-" + (person != null ? person.guid : String.valueOf(index));
    }
}
