package handlers;

/** A click lambda that runs the action it wraps. */
public final class ActionLambda implements fn.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The wrapped action's result is dropped, and a click always returns Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
