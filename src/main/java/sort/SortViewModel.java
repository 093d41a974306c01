package sort;

/** A class list screen's view model (app.clazz.ClazzListViewModel is the one the app builds): its state; a picked class opens its screen. */
public class SortViewModel extends app.viewmodel.ScreenViewModel {
    /**
     * The state starts empty: no classes, no filter, no pending action.
     */
    public final Z6.f0_2 uiState = Z6.n_2.c(new SortUiState(null, null, null));

    public SortViewModel(androidx.lifecycle.P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
