// Stand-in for Jetpack Compose (material.DropdownScope): called members only.
package material;

public class DropdownScope {
    public Object menuAnchor(Object p0, Object p1, boolean p2) { return g0.q_2.any(p0, p1, p2); }
}
