// Stand-in for Jetpack Compose (composer.ComposerRuntime): called members only.
package composer;

public class ComposerRuntime {
    public long compoundKeyHash;
    public boolean inserting;
    public Object createNode(Object p0) { return g0.q_2.any(p0); }
    public composer.LocalValueMap currentLocalMap() { return null; }
    public Object end(boolean p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return g0.q_2.any(p0); }
    public Object useNode() { return null; }
}
