/*
 * Connects the view model to the link form: each composition draws the current state, typing is
 * bound to onLinkChanged through a function reference, and Next goes to BraveZoEditNext.
 */
package app.compose.lambdas;

import app.bravezo.BraveZoEditNext;
import app.bravezo.BraveZoEditUiState;
import app.bravezo.BraveZoEditViewModel;

import g0.q_2;
import kotlin.jvm.functions.Function1;

/** The add-school-directory screen: the link form over the view model's state; typing updates the link, Next adds it. */
public final class BraveZoEditScreen {
    private BraveZoEditScreen() {
    }

    public static void show(BraveZoEditViewModel viewModel, q_2 composer, int changed) {
        BraveZoEditUiState uiState = (BraveZoEditUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        // The reference names onLinkChanged(String) on the view model, so renaming it there means
        // changing both the name and the signature text here.
        Function1 onLinkChanged = new CommandHandler(1, viewModel, BraveZoEditViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 0);
        BraveZoEditDialog.show(uiState, onLinkChanged, new BraveZoEditNext(viewModel), composer, 0);
    }
}
