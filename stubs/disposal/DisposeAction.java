// Stand-in for Jetpack Compose (disposal.DisposeAction): called members only.
package disposal;

public class DisposeAction {
    public DisposeAction(Object p0, Object p1, Object p2, int p3) {}
}
