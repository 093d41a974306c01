package app.roster;

import app.resources.ResourceEntryProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The roster's fixed composable lambdas: the add-teacher and add-student items' headline texts and icons. */
public final class AssignmentListSerializer {
    public static final o0.e_2 addStudentHeadline = headline(8);
    public static final o0.e_2 addTeacherHeadline = headline(9);
    public static final o0.e_2 addStudentIcon = icon();
    public static final o0.e_2 addTeacherIcon = icon();

    private static o0.e_2 headline(int resource) {
        Function2<Object, Object, Object> body = (composer, changed) -> {
            String text = StringResourcesKt.stringResource((StringResource) new ResourceEntryProvider(resource).invoke());
            ((g0.q_2) composer).text(text, null);
            return Unit.INSTANCE;
        };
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
        return role.key + "-" + (person != null ? person.guid : String.valueOf(index));
    }
}
