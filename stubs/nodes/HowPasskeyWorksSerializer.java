// Stand-in for Jetpack Compose (nodes.HowPasskeyWorksSerializer): called members only.
package nodes;

public class HowPasskeyWorksSerializer {
    public Object applyScale(Object p0) { return g0.q_2.any(p0); }
}
