package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold slot's content of G.A_2 kind 1 (kind 0: its action button): the renderer shows the state it reads. */
public final class CallbackLambda implements Function2<Object, Object, Object> {
    public final g0.Z state;
    public final int kind;

    public CallbackLambda(g0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is read on every invocation, so each recomposition shows its latest value.
        g0.q_2.any(state.getValue(), composer);
        return Unit.INSTANCE;
    }
}
