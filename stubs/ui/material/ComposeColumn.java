// Stand-in for Jetpack Compose (ui.material.ComposeColumn): called members only.
package ui.material;

public interface ComposeColumn {
    /** DropdownMenu(expanded, onDismissRequest, ..., content): its items, in place, while expanded. */
    default Object dropdownMenu(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, int p11, int p12, int p13) {
        if (p0) g0.q_2.call(p9, g0.q_2.SCOPE, p10, 0);
        return null;
    }
    /**
     * Gives null here, where Compose returns a modifier.
     */
    default ui.modifier.Modifier menuAnchor(Object p0, Object p1, boolean p2) { return null; }
}
