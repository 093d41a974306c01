// Stand-in for Jetpack Compose's ComposableLambdaImpl (compose-runtime): calls the body it wraps.
package o0;

import g0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2, Function3, Function4 {
    public final Object n;

    /**
     * Ignores key and tracked, which Compose uses for restart groups and recomposition.
     */
    public e_2(int key, Object body, boolean tracked) {
        this.n = body;
    }

    public Object invoke(Object a, Object b) {
        return q_2.call(n, a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return q_2.call(n, a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return q_2.call(n, a, b, c, d);
    }

    public Object b(int changed, Object composer) {
        return q_2.call(n, composer, changed);
    }
}
