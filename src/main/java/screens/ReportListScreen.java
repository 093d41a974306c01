/*
 * Draws from two of the view model's flows: the ui state supplies the entries and the screen state
 * supplies the add button, so both parts change when the view model updates either flow.
 */
package screens;

import app.ui.compose.EntryItemContent;
import g0.q_2;
import images.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.ActionButton;

/** The report list (route Report): the add-report and manage-indicators buttons, then one row per stored report (EntryItemContent kind 0). */
public final class ReportListScreen {
    private ReportListScreen() {
    }

    public static void show(EntryListViewModel viewModel, q_2 composer, int changed) {
        EntryListUiState state = (EntryListUiState) g0.r_2.l(viewModel.getUiState(), viewModel.getUiState().getValue(), null, composer, 0, 0).getValue();
        // The add button's label and click come from whatever action button the view model last
        // put in its screen state.
        ActionButton add = (ActionButton) ((screen.SchoolDirectoryEditScreenState) viewModel.screenState.getValue()).actionButton;
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            // The click forwards to the button's own handler.
            q_2.any(ImageSource.resolve(add.text, composer), composer, (Function0<Object>) () -> add.onClick.invoke());
            q_2.any(resources.Dispatch.resolve(new app.resources.strings.AccountStringEntries(10).create(), composer), composer,
                    (Function0<Object>) () -> {
                        viewModel.onClickManageIndicators();
                        return Unit.INSTANCE;
                    });
            q_2.lazy((kotlin.jvm.functions.Function1<Object, Object>) list -> {
                // The row count comes from the entries list, and each row gets that same list and
                // a supplier returning the state read above.
                q_2.items(state.getEntries().size(), new EntryItemContent(state.getEntries(), viewModel, () -> state, 0));
                return Unit.INSTANCE;
            }, composer, false);
            return Unit.INSTANCE;
        });
    }
}
