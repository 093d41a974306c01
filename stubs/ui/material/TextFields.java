// Stand-in for Jetpack Compose (ui.material.TextFields): called members only.
package ui.material;

public class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...): its label, then the field. */
    public static Object outlinedTextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) {
        g0.q_2.call(p6, p20, 0);
        return ((g0.q_2) p20).field(p0, p1, p2);
    }
}
