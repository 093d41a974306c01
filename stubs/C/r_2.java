// Stand-in for Jetpack Compose's ColumnKt (compose-foundation): columnMeasurePolicy.
package C;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy, which
        // builds the policy from them.
        return t_2.COLUMN;
    }
}
