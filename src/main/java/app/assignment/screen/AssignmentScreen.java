package app.assignment.screen;

import app.assignment.AssignmentViewModel;
import app.person.AssignmentModel;
import g0.q_2;
import images.ImageSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

/** The assignment list: the add-assignment button, then one row per assignment (title, description); a row opens it. */
public final class AssignmentScreen {
    private AssignmentScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(x2.y_2 navController, AssignmentViewModel viewModel, q_2 composer, int changed) {
        List<AssignmentModel> assignments = (List<AssignmentModel>) g0.r_2.l(viewModel.assignments, viewModel.assignments.getValue(), null, composer, 0, 0).getValue();
        ActionButton add = (ActionButton) ((SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            q_2.lazy((Function1<Object, Object>) list -> {
                for (AssignmentModel assignment : assignments) {
                    q_2.item((Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        q_2.any(assignment.getTitle(), composer, (Function0<Object>) () -> {
                            viewModel.onClickAssignment(assignment);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, false);
            return Unit.INSTANCE;
        });
    }
}
