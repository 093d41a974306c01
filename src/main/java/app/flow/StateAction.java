/*
 * Wraps one MutableState in a parameterless action whose behavior is chosen by the mode fixed at
 * construction. Some modes read the stored value and then wrap it, call it or return it. Others
 * write true or false, or flip the stored Boolean, and return Unit. Any mode outside 0 to 26 falls
 * to the default branch, which writes false.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public final class StateAction implements Function0 {
    public final int mode;
    /**
     * The state is shared with the creator, so writes made here are visible to every other reader
     * of the same MutableState.
     */
    public final MutableState state;

    public StateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Several modes share the same body, such as the modes that write false. A new mode needs
        // its own case, because the default branch silently writes false.
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 expect a Function1 in the state and wrap it without calling it; a
                // different stored type throws ClassCastException.
                final Function1 computeFn = (Function1) this.state.getValue();
                return new CredentialSuspendRunner(computeFn);
            case 1:
                final Function1 computeFn2 = (Function1) this.state.getValue();
                return new F.j_2(computeFn2);
            case 2:
                final Function0 computeFn3 = (Function0) this.state.getValue();
                // Mode 2 calls the stored Function0 on every invocation and casts its result, so
                // the result is computed fresh each time.
                return (G.z_2) computeFn3.invoke();
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                MutableState toggleState = this.state;
                // Modes 8, 10 and 11 flip the current value, so two calls restore it. A null or
                // non-Boolean value throws when unboxed.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                MutableState toggleState2 = this.state;
                toggleState2.setValue(!((Boolean) toggleState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                MutableState toggleState3 = this.state;
                toggleState3.setValue(!((Boolean) toggleState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                State valueHolder = this.state;
                // Mode 18 is the only mode that checks the state itself for null, returning null
                // instead of throwing.
                return valueHolder != null ? (List) valueHolder.getValue() : null;
            case 19:
                // Mode 19 returns the stored flag boxed as a Boolean; a null value throws when
                // unboxed.
                return ((Boolean) this.state.getValue()).booleanValue();
            case 20:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                MutableState valueHolder2 = this.state;
                Q0.x_2 valueHolderValue = (Q0.x_2) valueHolder2.getValue();
                // In modes 22, 23 and 25 a null value calls B.a_2.d with the message and then
                // throws NoWhenBranchMatchedException, so null is never returned.
                if (valueHolderValue == null) {
                    B.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return valueHolderValue;
            case 23:
                MutableState valueHolder3 = this.state;
                Q0.x_2 valueHolderValue2 = (Q0.x_2) valueHolder3.getValue();
                if (valueHolderValue2 == null) {
                    B.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return valueHolderValue2;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                MutableState valueHolder4 = this.state;
                Q0.x_2 valueHolderValue3 = (Q0.x_2) valueHolder4.getValue();
                if (valueHolderValue3 == null) {
                    B.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return valueHolderValue3;
            case 26:
                // Mode 26 casts without a null check, so a null value is returned as is.
                return (b0.e_2) this.state.getValue();
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
