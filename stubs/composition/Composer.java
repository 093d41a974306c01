// Stand-in for Jetpack Compose (composition.Composer): called members only.
package composition;

public class Composer {
    public boolean changed(Object p0) { return false; }
    public text.TextStyle consume(Object p0) { return null; }
    public composition.ScopeUpdate endRestartGroup() { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startRestartGroup(int p0) { return null; }
    public Object updateRememberedValue(Object p0) { return g0.q_2.any(p0); }
}
