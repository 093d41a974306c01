package app.compose.lambdas;

import app.bravezo.BraveZoEditUiState;
import app.bravezo.BraveZoEditViewModel;

import g0.q_2;

/** The add-school-directory screen: the link form over the view model's state; typing updates the link. */
public final class BraveZoEditScreen {
    private BraveZoEditScreen() {
    }

    public static void show(BraveZoEditViewModel viewModel, q_2 composer, int changed) {
        BraveZoEditUiState uiState = (BraveZoEditUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        H6.c_2<Object, Object> onLinkChanged = text -> {
            Object value;
            do {
                value = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(value, BraveZoEditUiState.copy$default((BraveZoEditUiState) value, (String) text, null, 4)));
            return s6.z_2.a;
        };
        BraveZoEditDialog.show(uiState, onLinkChanged, () -> s6.z_2.a, composer, 0);
    }
}
