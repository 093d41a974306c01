/*
 * Draws the assignment list from two sources on the view model: the assignments flow, which its
 * database collection keeps current, and the screen state's action button, which its init sets to
 * open a new assignment's edit screen. Both command handlers are built once per call and captured
 * by every row, so each row's click and each unit title go back to the same view model.
 */
package app.assignment.screen;

import app.assignment.AssignmentViewModel;
import app.compose.lambdas.CommandHandler;
import assignmentedit.AssignmentEditScreens;
import assignmentsync.AssignmentSyncViewModel;
import g0.q_2;
import images.ImageSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import person.ItemModel;
import person.RelatedPerson;
import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

/**
 * The assignment list: the add-assignment button, then one row per assignment (title, description, deadline, its
 * learning units by the info CommandHandler kind 9 gives); a row opens it (kind 16).
 */
public final class AssignmentScreen {
    private AssignmentScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(x2.y_2 navController, AssignmentViewModel viewModel, q_2 composer, int changed) {
        List<ItemModel> assignments = (List<ItemModel>) g0.r_2.l(viewModel.assignments, viewModel.assignments.getValue(), null, composer, 0, 0).getValue();
        // The cast holds because the view model's init replaces the action button with an
        // ActionButton whose click runs onClickAdd.
        ActionButton add = (ActionButton) ((SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        CommandHandler onClickAssignment = new CommandHandler(1, viewModel, AssignmentSyncViewModel.class, "onClickAssignment",
                "onClickAssignment", 0, 0, 16);
        CommandHandler learningUnitInfoFlow = new CommandHandler(1, viewModel, AssignmentSyncViewModel.class, "learningUnitInfoFlowFor",
                "learningUnitInfoFlowFor", 0, 0, 9);
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            // Rows follow the order of the collected list; an empty list draws only the add
            // button.
            q_2.lazy((Function1<Object, Object>) list -> {
                for (ItemModel assignment : assignments) {
                    q_2.item((Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        q_2.any(assignment.title, composer, (Function0<Object>) () -> onClickAssignment.invoke(assignment));
                        // An empty description adds no line, so the row goes straight from title
                        // to deadline.
                        if (!assignment.description.isEmpty()) {
                            composer.text(assignment.description, null);
                        }
                        assignmentui.AssignmentScreen.deadline(assignment, composer);
                        // One line per related unit; an assignment with no relations shows none.
                        for (RelatedPerson unit : assignment.relations) {
                            composer.text(AssignmentEditScreens.learningUnitTitle(learningUnitInfoFlow, unit, composer), null);
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, false);
            return Unit.INSTANCE;
        });
    }
}
