package detail;

import androidx.lifecycle.P_2;

/** The base view model as ActionDispatcher opens a person's detail through it: channel is its navigation commands. */
public abstract class DetailNavigator extends app.viewmodel.ScreenViewModel {
    /**
     * The same object as the base class's navCommand, exposed as a public field.
     */
    public final Z6.U_2 channel = navCommand;

    public DetailNavigator(P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
