package app.clazz.screen;

import app.clazz.ClazzListViewModel;
import g0.q_2;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import person.LinkModel;
import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

/** The class list: the add-class button, then one row per class (its title and description). */
public final class ClazzListScreen {
    private ClazzListScreen() {
    }

    public static void show(x2.y_2 navController, ClazzListViewModel viewModel, q_2 composer, int changed) {
        g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        ActionButton add = (ActionButton) ((SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            q_2.lazy((kotlin.jvm.functions.Function1<Object, Object>) list -> {
                // a row opens the class's detail (the first commit's onClickClazz, CommandHandler kind 23)
                app.compose.lambdas.CommandHandler onClickClazz = new app.compose.lambdas.CommandHandler(1, viewModel,
                        sort.SortViewModel.class, "onClickClazz", "onClickClazz(Lperson/LinkModel;)V", 0, 0, 23);
                for (LinkModel clazz : viewModel.getClasses()) {
                    q_2.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        composer.box(s0.r_2.with(s0.o_2.b, "click", (Function0<Object>) () -> onClickClazz.invoke(clazz)), false,
                                (Function2<Object, Object, Object>) (c3, ch3) -> {
                            composer.text(clazz.getTitle(), null);
                            if (clazz.getDescription() != null) composer.text(clazz.getDescription(), null);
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
