// Stand-in for Jetpack Compose (ui.material.ComposeColumn): called members only.
package ui.material;

public interface ComposeColumn {
    default Object dropdownMenu(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, int p11, int p12, int p13) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    default ui.modifier.Modifier menuAnchor(Object p0, Object p1, boolean p2) { return null; }
}
