/*
 * A click lambda that sets the remembered expanded flag to false, so it can only close the search;
 * kind and state are kept but invoke does not read them.
 */
package grid;

import kotlin.jvm.functions.Function0;

/** The search bar's close button: hides the expanded search. */
public final class PairLambda implements Function0 {
    public final int kind;
    public final Object state;
    public final runtime.MutableValue expanded;

    public PairLambda(int kind, Object state, Object expanded) {
        this.kind = kind;
        this.state = state;
        // The cast runs at construction, so a value that is not a runtime.MutableValue fails here
        // rather than on the first click.
        this.expanded = (runtime.MutableValue) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
