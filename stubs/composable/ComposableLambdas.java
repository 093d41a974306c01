// Stand-in for Jetpack Compose (composable.ComposableLambdas): called members only.
package composable;

public class ComposableLambdas {
    public static Object remember(int p0, Object p1, Object p2) { return o0.f_2.d(p0, p1, p2); }
}
