/*
 * Draws the assignment screen from the view model's uiState. Title, description and due date come
 * first. Then, for each class label, it shows the class name looked up in the school database and
 * the students paged from the matching assignees entry. Last, it shows one button per learning
 * unit, titled from its info flow, whose click reaches onClickLearningUnit.
 */
package assignmentui;

import app.compose.lambdas.CommandHandler;
import assignment.ui.AssignmentDetailUiState;
import assignment.ui.AssignmentViewModel;
import app.personlist.PersonListScreen;
import assignmentedit.AssignmentEditScreens;
import g0.q_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import person.ItemModel;
import person.LinkModel;
import person.RelatedPerson;

/**
 * The assignment screen over its view model (LambdaDispatcher kind 25), once loaded: the assignment's title,
 * description, deadline, its class with the class's students, then its learning units with their info, each opening
 * its detail (CommandHandler kind 8).
 */
public final class AssignmentScreen {
    public static void show(AssignmentViewModel viewModel, Object composer, int changed) {
        q_2 c = (q_2) composer;
        // Subscribes to uiState with its current value as the start; the cast expects an
        // AssignmentDetailUiState there.
        AssignmentDetailUiState state = (AssignmentDetailUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, c, 0, 0).getValue();
        ItemModel assignment = (ItemModel) loadstate.CredentialIdParser.parse(state.assignment);
        // Nothing is drawn until the assignment has loaded, since parse gives null for a state
        // without data.
        if (assignment == null) {
            return;
        }
        c.text(assignment.title, null);
        c.text(assignment.description, null);
        deadline(assignment, c);
        // The database comes through the view model's lazy service, so this read forces that lazy.
        world.respect.datalayer.db.RespectSchoolDatabase database = ((I9.ValueHolder) ((kotlin.Lazy<?>) viewModel.lazyService).getValue()).getDatabase();
        for (int i = 0; i < assignment.labels.size(); i++) {
            String uid = assignment.labels.get(i).getUid();
            // Keyed on the uid, so a new class flow is made only when this label's uid changes.
            Object flow = c.remember(new Object[] {uid}, () -> database.classDao().findByGuidAsFlow(uid));
            List<?> found = (List<?>) g0.r_2.l(flow, java.util.Collections.emptyList(), null, c, 0, 0).getValue();
            // Until the query emits, or when no class has this guid, the list is empty and an
            // empty text shows.
            c.text(found.isEmpty() ? "" : ((LinkModel) found.get(0)).name, null);
            // the class's students, paged by its holder (AssignmentStateCollector mode 1, LambdaDispatcher kind 12)
            Object students = i < state.assignees.size() ? state.assignees.get(i) : null;
            // Students pair with labels by position: label i uses assignees entry i, and a label
            // past the end of assignees shows no students.
            c.box(null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                for (Object student : students == null ? List.of() : PersonListScreen.pagedItems((pipeline.StageProvider<?>) students, c)) {
                    c.text(app.personutil.PersonRolesKt.fullName((person.Person) student), null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // One handler built outside the loop serves every unit; each button's lambda passes its
        // own unit.
        CommandHandler onClickLearningUnit = new CommandHandler(1, viewModel, AssignmentViewModel.class, "onClickLearningUnit",
                "onClickLearningUnit", 0, 0, 8);
        for (RelatedPerson unit : assignment.relations) {
            q_2.any(AssignmentEditScreens.learningUnitTitle(state.learningUnitInfoFlow, unit, c), c,
                    (Function0<Object>) () -> onClickLearningUnit.invoke(unit));
        }
    }

    /** The due date, if the assignment has one. */
    public static void deadline(ItemModel assignment, q_2 c) {
        // Shows the trimmed due-date label, a space, then the deadline millis formatted with the
        // default locale's date style.
        if (assignment.deadline != null) {
            c.text(images.ImageSource.resolve(app.resources.strings.StringResourceKeys.dueDate.getValue(), c).trim() + " "
                    + java.text.DateFormat.getDateInstance().format(new java.util.Date(assignment.deadline)), null);
        }
    }
}
