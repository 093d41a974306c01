package actions;

import functions.ClickAction;

/** A click handler that hands the click on to the action it wraps (the roster's section headers: kinds 8 and 9). */
public final class ForwardingAction implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public ForwardingAction(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Returns the wrapped action's result; kind does not change what happens.
        return action.invoke();
    }
}
