/*
 * Returns Unit for any receiver, null included, and touches nothing on it, whatever kind it was
 * built with.
 */
package attrs;

import kotlin.jvm.functions.Function1;

/** The semantics block of MainActivity's surface; it sets nothing the views show. */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
