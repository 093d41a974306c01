package assignmentedit;

import app.resources.strings.CommonStringResources;
import app.resources.strings.ProfileStringResources;
import app.resources.strings.StringResourceKeys;
import app.ui.content.ItemUpdater;
import app.ui.content.TitleContent;
import assignment.AssignmentEditUiState;
import g0.q_2;
import images.ImageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import person.ItemModel;
import person.LinkModel;
import person.RelatedPerson;

/**
 * The assignment edit form (ChartDispatchLambda variant 2): title and description (each edit an onEntityChanged through
 * ItemUpdater), the name error, the class field (typing to onAssigneeTextChanged, the class options matching the text,
 * one picked to onClassSelected) with the class error, then the learning units with their info, each removable, and
 * the button that adds one.
 */
public final class AssignmentEditScreens {
    public static void content(AssignmentEditUiState state, Function1 onEntityChanged, Function1 onAssigneeTextChanged,
            Function1 onClassSelected, Function0 onClickAddLearningUnit, Function1 onRemoveLearningUnit, q_2 c, int changed) {
        ItemModel assignment = (ItemModel) loadstate.CredentialIdParser.parse(state.assignment);
        // Nothing is drawn until the assignment loads.
        if (assignment == null) {
            return;
        }
        // The method reference adapts the Function1 to the type ItemUpdater takes.
        functions.CredentialSuspendAction onChange = onEntityChanged::invoke;
        c.text(text(ProfileStringResources.titleLabel, c), null);
        c.field(assignment.title, new ItemUpdater(assignment, onChange, 0), null);
        if (state.nameError != null) {
            new TitleContent(state, 1).invoke(c, 1);
        }
        c.text(text(StringResourceKeys.completion25, c), null);
        c.field(assignment.description, new ItemUpdater(assignment, onChange, 1), null);
        c.text(text(StringResourceKeys.assignment26, c), null);
        c.field(state.assigneeText, onAssigneeTextChanged, null);
        for (Object option : state.classOptions) {
            LinkModel clazz = (LinkModel) option;
            // Case-insensitive substring match on the trimmed text; empty text lists every class.
            if (clazz.name.toLowerCase().contains(state.assigneeText.trim().toLowerCase())) {
                // clazz is fresh on each pass, so each option's click picks its own class.
                q_2.any(clazz.name, c, (Function0<Object>) () -> onClassSelected.invoke(clazz));
            }
        }
        if (state.classError != null) {
            new TitleContent(state, 0).invoke(c, 1);
        }
        c.text(text(StringResourceKeys.resourceEntry28, c), null);
        // Each unit gets its own title and remove button, in relation order.
        for (RelatedPerson unit : assignment.relations) {
            c.text(learningUnitTitle(state.learningUnitInfoFlow, unit, c), null);
            q_2.any(text(CommonStringResources.removeLabel, c), c, (Function0<Object>) () -> onRemoveLearningUnit.invoke(unit));
        }
        q_2.any(text(StringResourceKeys.completion29, c), c, onClickAddLearningUnit);
    }

    /** A learning unit's title as the info flow for its link gives it (its link until it loads). */
    public static String learningUnitTitle(Function1 learningUnitInfoFlow, RelatedPerson unit, q_2 c) {
        // Keyed on link and flow, so the flow is made once per unit and remade only when either
        // changes.
        Object flow = c.remember(new Object[] {unit.id, learningUnitInfoFlow}, () -> learningUnitInfoFlow.invoke(unit.id));
        // A load that is not ready parses to null, and the title falls back to the link.
        Object info = loadstate.CredentialIdParser.parse(g0.r_2.l(flow, null, null, c, 0, 0).getValue());
        return info instanceof opds.PublicationEntry ? ((opds.PublicationEntry) info).metadata.title : unit.id.toString();
    }

    private static String text(Object resource, q_2 c) {
        // Lazy resources are unwrapped before they are resolved.
        return ImageSource.resolve(resource instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) resource).getValue() : resource, c);
    }
}
