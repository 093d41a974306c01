// Stand-in for Jetpack Compose (uicore.Composer): called members only.
package uicore;

public class Composer {
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public Object skipToGroupEnd() { return null; }
}
