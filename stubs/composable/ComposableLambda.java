// Stand-in for Jetpack Compose (composable.ComposableLambda): called members only.
package composable;

public class ComposableLambda {
    public Object Text;
    public ComposableLambda(int p0, Object p1, boolean p2) {}
}
