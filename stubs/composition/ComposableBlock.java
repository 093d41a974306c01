// Stand-in for Jetpack Compose (composition.ComposableBlock): called members only.
package composition;

public class ComposableBlock {
    public ComposableBlock(int p0, Object p1, boolean p2) {}
}
