// Stand-in for Jetpack Compose (nodes.InsetScope): called members only.
package nodes;

public class InsetScope {
    public Object extent;
    public nodes.NodeRef node;
    public boolean origin;
    public Object used;
    public Object put(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
