package assignmentedit;

import app.person.AssignmentModel;
import app.resources.strings.ProfileStringResources;
import app.resources.strings.StringResourceKeys;
import assignment.AssignmentEditUiState;
import g0.q_2;
import images.ImageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loading.FeedEntry;

/**
 * The assignment edit form (ChartDispatchLambda variant 2): title (with its error) and description, each edit handed
 * to its callback. The other three callbacks are in the call's shape; this form shows nothing they act on.
 */
public final class AssignmentEditScreens {
    public static void content(AssignmentEditUiState state, Function1 onTitleChanged, Function1 onDescriptionChanged,
            Function1 third, Function0 fourth, Function1 fifth, q_2 c, int changed) {
        if (!(state.assignment instanceof FeedEntry) || !(((FeedEntry<?>) state.assignment).getData() instanceof AssignmentModel)) {
            return;
        }
        AssignmentModel assignment = (AssignmentModel) ((FeedEntry<?>) state.assignment).getData();
        c.text(ImageSource.resolve(((kotlin.Lazy<?>) ProfileStringResources.titleLabel).getValue(), c), null);
        c.field(assignment.getTitle(), onTitleChanged, null);
        if (state.nameError != null) {
            c.text(ImageSource.resolve(state.nameError, c), null);
        }
        c.text(ImageSource.resolve(StringResourceKeys.completion25.getValue(), c), null);
        c.field(assignment.getDescription(), onDescriptionChanged, null);
    }
}
