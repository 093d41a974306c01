// Stand-in for Jetpack Compose (app.scope.UiComposer): called members only.
package app.scope;

public class UiComposer {
    public Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object updateRememberedValue(Object p0) { return g0.q_2.any(p0); }
}
