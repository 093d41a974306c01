// Stand-in for Jetpack Compose foundation's LazyLayout (compose-foundation) under a shrunk name: lazy-layout
// internals are inert in the renderer (a plain column).
package G;

public final class E_2 {
    public static void a(kotlin.jvm.functions.Function0 itemProvider, s0.r_2 modifier, N_2 prefetchState, B_2 measurePolicy, g0.q_2 composer, int changed) {
        g0.q_2.any(modifier, composer);
    }
}
