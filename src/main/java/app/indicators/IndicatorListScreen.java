/*
 * Draws the indicator list from IndicatorListViewModel. It collects the view model's state flow,
 * then inside one box shows the add button taken from the view model's screen state, the error
 * text when there is one, and a lazy list with one clickable item per indicator. Each item's click
 * goes back to the view model.
 */
package app.indicators;

import g0.q_2;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import person.Publisher;
import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

/** The indicator list (route IndicatorList): the add button, any load error, then one row per indicator (its name). */
public final class IndicatorListScreen {
    private IndicatorListScreen() {
    }

    public static void show(IndicatorListViewModel viewModel, q_2 composer, int changed) {
        // The state is read on each composition, so a new list or error sent by the view model
        // redraws the box.
        IndicatorListUiState state = (IndicatorListUiState) g0.r_2.l(viewModel.getState(), viewModel.getState().getValue(), null, composer, 0, 0).getValue();
        // The view model's init stores this button in the screen state, wired to onClickAdd, so
        // the cast relies on that state type.
        ActionButton add = (ActionButton) ((SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            if (state.getErrorMessage() != null) composer.text(state.getErrorMessage(), null);
            q_2.lazy((kotlin.jvm.functions.Function1<Object, Object>) list -> {
                for (Publisher indicator : state.getIndicators()) {
                    q_2.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        // A click hands the indicator to onClickIndicator, which navigates to its
                        // detail by indicatorId. An empty list draws no items.
                        q_2.any(indicator.name, composer, (Function0<Object>) () -> {
                            viewModel.onClickIndicator(indicator);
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
