package schoollist;

import androidx.lifecycle.P_2;

/**
 * The base view model as ActionDispatcher changes a list's search text through it: state is the screen state
 * (uiState), runner launches the list's keyed jobs in the view model's scope.
 */
public abstract class PagingSourceFactoryHolder extends detail.DetailNavigator {
    /**
     * Assigned from the base's uiState when the view model is built, so both name the same state
     * object.
     */
    public final Z6.f0_2 state = uiState;
    public final U.j_2 runner = new U.j_2(androidx.lifecycle.T_2.h(this));

    public PagingSourceFactoryHolder(P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
