// Stand-in for Jetpack Compose (runtime.UiComposer): called members only.
package runtime;

public class UiComposer {
    public long compoundKeyHash;
    public boolean inserting;
    public Object consume(Object p0) { return g0.q_2.any(p0); }
    public Object createNode(Object p0) { return g0.q_2.any(p0); }
    public runtime.LocalsMap currentLocals() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldCompose(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startNode() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object updateRememberedValue(Object p0) { return g0.q_2.any(p0); }
    public Object useNode() { return null; }
}
