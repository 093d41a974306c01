// Stand-in for Jetpack Compose (app.compose.Composer): called members only.
package app.compose;

public class Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public Object changed(Object p0) { return g0.q_2.any(p0); }
    public Object changedInstance(Object p0) { return g0.q_2.any(p0); }
    public Object changedInt(int p0) { return null; }
    public Object createNode(Object p0) { return g0.q_2.any(p0); }
    public app.compose.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startReplaceGroup(int p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object updateRememberedValue(Object p0) { return g0.q_2.any(p0); }
    public Object useNode() { return null; }
}
