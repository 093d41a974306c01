/*
 * Wraps a one-argument callback and a fixed action into a no-argument lambda, so a click can
 * deliver the action without arguments of its own. Every call hands the same stored action to
 * onAction and returns Unit, whatever onAction returns.
 */
package entryactions;

import kotlin.jvm.functions.Function0;

/** Click on an entry action's icon: hands the action to the callback. */
public final class EntryLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object action;
    public final int kind;

    public EntryLambda(kotlin.jvm.functions.Function1 onAction, Object action, int kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
