// Stand-in for Jetpack Compose (composables.ComposableLambda): called members only.
package composables;

public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) {}
}
