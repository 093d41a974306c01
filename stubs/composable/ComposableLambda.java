// Stand-in for Jetpack Compose (composable.ComposableLambda): the composable lambda that calls the body it wraps.
package composable;

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
