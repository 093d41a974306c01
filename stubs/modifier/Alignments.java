// Stand-in for Jetpack Compose (modifier.Alignments): called members only.
package modifier;

public class Alignments {
    public static layout.RowMeasurePolicy VERTICAL_ALIGNMENT = C.t_2.ROW;
}
