/*
 * A Function1 that ignores its argument and returns Unit, whatever kind it was built with.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

/** Merged lambdas chosen by kind; kind 18 is NavigationItems.showScreen's default app-state callback, which does nothing. */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
