/*
 * Adapts a Function0 into another Function0 that calls it and always returns Unit, discarding
 * whatever the wrapped action returns.
 */
package handlers;

import kotlin.jvm.functions.Function0;

/** A click lambda that runs the action it wraps. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The wrapped action runs on every invoke; kind plays no part in it.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
