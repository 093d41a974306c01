// Stand-in for Jetpack Compose (uicore.CompoundButtonHelper): called members only.
package uicore;

public class CompoundButtonHelper {
    public Object buttonTintList;
    public Object buttonTintMode;
    public Object hasButtonTint;
    public Object hasButtonTintMode;
    public boolean skipNextApply;
    public CompoundButtonHelper(Object p0) {}
    /**
     * Applies no tint here, unlike the library helper.
     */
    public Object applyButtonTint() { return null; }
    public Object loadFromAttributes(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
