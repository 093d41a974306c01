// Stand-in for Jetpack Compose (nodes.Coordinator): called members only.
package nodes;

public class Coordinator {
    public nodes.Coordinator parent;
    public <T> T equals(Object... a) { return (T) g0.q_2.any(a); }
}
