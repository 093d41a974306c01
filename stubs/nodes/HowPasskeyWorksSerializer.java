// Stand-in for Jetpack Compose (nodes.HowPasskeyWorksSerializer): called members only.
package nodes;

public class HowPasskeyWorksSerializer {
    public Object applyScale(Object p0) { return g0.q_2.any(p0); }
    // hit test: the layout node's pointer input nodes at the position (the renderer keeps none)
    public void collect(long position, HitResults results, int type, boolean inLayer) {}
}
