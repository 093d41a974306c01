package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A scaffold's content of G.A_2 kind 1 (kind 2), given its padding: the renderer shows the state it reads. */
public final class ParamLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.navigation.Navigator navigator;
    public final g0.Z state;

    public ParamLambda(int kind, app.navigation.Navigator navigator, g0.Z state) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // kind and navigator are not read; the state is read on each call, so the content follows
        // its changes.
        g0.q_2.any(state.getValue(), padding, composer);
        return Unit.INSTANCE;
    }
}
