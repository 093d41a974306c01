package Gb;

import androidx.lifecycle.P_2;

/** The base view model under the name the person edit screen uses: c is its screen state (an Ib.d_2). */
public abstract class c_2 extends app.viewmodel.ScreenViewModel {
    /**
     * Set after super, so c is the parent's screenState itself; the d_2 set below shows through
     * it.
     */
    public final Z6.f0_2 c = screenState;

    public c_2(P_2 savedStateHandle) {
        super(savedStateHandle);
        screenState.setValue(new Ib.d_2());
    }

    /** Launches a suspend block in the view model's scope. */
    public static kotlinx.coroutines.Job h(c_2 viewModel, Object block) {
        return launch(viewModel, block);
    }
}
