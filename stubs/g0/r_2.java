// Stand-in for Jetpack Compose's runtime helpers (compose-runtime): changed flags, Updater.set, mutableStateOf,
// LaunchedEffect, CompositionLocalProvider, collectAsState and reading a local from a local map.
package g0;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static int F(int flags) {
        return flags;
    }

    public static void C(Object setter, Object composer, Object value) {
        ((q_2) composer).set(setter, value);
    }

    /** mutableStateOf */
    public static Z w(Object value) {
        return new Z(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Object composer, Object key) {
        ((q_2) composer).effect(new Object[] {key}, (Function2) block);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Object[] pair = (Object[]) provided;
        ((q_2) composer).provide(pair, content);
    }

    /** collectAsState(initial) of a flow: the state takes each value the flow sends. */
    public static Z l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        Z state = (Z) c.remember(() -> new Z(initial));
        // The context argument is ignored; Compose collects in it.
        c.effect(new Object[] {flow}, CollectKt.collectInto(flow, state));
        return state;
    }

    /** The value of a local where the local map stands; the stand-in keeps no map, so the local's own value. */
    public static Object x(Object map, Object local) {
        return ((a1_2) local).get(q_2.current);
    }

    // the frame clock of a coroutine context (the renderer's has no frames)
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
