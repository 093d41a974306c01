/*
 * Composes the class edit form from the view model. It collects viewModel.state into a
 * LinkUiState, reads the current class and shows nothing when there is no class. Inside one box it
 * lays out a heading, the title field, the name error if there is one, a second heading and the
 * description field. Both fields send an updated LinkModel to the view model's onEntityChanged
 * through the one CommandHandler built in each composition.
 */
package link;

import app.compose.lambdas.CommandHandler;
import app.resources.strings.StringResourceKeys;
import g0.q_2;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import person.LinkModel;

/**
 * The class edit screen: the class's name (with its error, if any) and description; each change goes to onEntityChanged,
 * the name's through the first commit's SwitchLambda kind 21 (the class with its name replaced).
 */
public final class ClazzEditScreen {
    private ClazzEditScreen() {
    }

    public static void show(LinkViewModel viewModel, q_2 composer, int changed) {
        LinkUiState state = (LinkUiState) g0.r_2.l(viewModel.state, viewModel.state.getValue(), null, composer, 0, 0).getValue();
        LinkModel clazz = viewModel.getClazz();
        // The early return comes before the box, so a null class leaves the screen empty instead
        // of showing blank fields.
        if (clazz == null) {
            return;
        }
        CommandHandler onEntityChanged = new CommandHandler(1, viewModel, LinkViewModel.class, "onEntityChanged", "onEntityChanged(Lperson/LinkModel;)V", 0, 0, 22);
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            composer.text(ImageSource.resolve(StringResourceKeys.assignment24.getValue(), composer), null);
            composer.field(clazz.getTitle(), new app.compose.SwitchLambda(21, (Object) clazz,
                    (Function1<Object, Object>) onEntityChanged::invoke), null);
            // The error text is composed only while the state holds a name error, and it goes
            // right under the title field.
            if (state.nameError != null) {
                composer.text(ImageSource.resolve(state.nameError, composer), null);
            }
            composer.text(ImageSource.resolve(StringResourceKeys.completion25.getValue(), composer), null);
            // A description edit rebuilds the class through withDescription and copies every other
            // field from the clazz captured in this composition.
            composer.field(clazz.getDescription(), (Function1<Object, Object>) text -> onEntityChanged.invoke(withDescription(clazz, (String) text)), null);
            return Unit.INSTANCE;
        });
    }

    /** The class being edited with a new description. */
    private static LinkModel withDescription(LinkModel c, String description) {
        // Every field except the description comes from c, in the positional order that copy
        // takes.
        return c.copy(c.getGuid(), c.getTitle(), description, c.getStatus(), c.getLastModified(), c.getStored(),
                c.getTeacherInviteCode(), c.getStudentInviteCode());
    }
}
