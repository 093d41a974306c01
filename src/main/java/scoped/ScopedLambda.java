/*
 * A composable lambda with two arguments. Each invocation passes the stored controller and
 * counter, with the composer, to g0.q_2.any, ignores changed and kind, and returns Unit.
 */
package scoped;

import kotlin.jvm.functions.Function2;

/** The search overlay's content: composed with the controller and the remembered counter it was given. */
public final class ScopedLambda implements Function2 {
    public final int kind;
    public final Object controller;
    public final Object counter;

    public ScopedLambda(int kind, Object controller, Object counter) {
        this.kind = kind;
        this.controller = controller;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.q_2.any(controller, counter, composer);
        return kotlin.Unit.INSTANCE;
    }
}
