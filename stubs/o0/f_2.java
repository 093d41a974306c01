// Stand-in for Jetpack Compose's ComposableLambdaKt (compose-runtime): rememberComposableLambda.
package o0;

public final class f_2 {
    public static e_2 d(int key, Object composer, Object body) {
        return new e_2(key, body, true);
    }
}
