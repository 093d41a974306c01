// Stand-in for Jetpack Compose (runtime.Composer): called members only.
package runtime;

public class Composer {
    public long compositeKeyHash;
    public boolean inserting;
    public Object createNode(Object p0) { return g0.q_2.any(p0); }
    public Object currentCompositeKeyHash() { return null; }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object startNode() { return null; }
    public Object useNode() { return null; }
}
