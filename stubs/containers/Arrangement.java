// Stand-in for Jetpack Compose (containers.Arrangement): called members only.
package containers;

public class Arrangement {
    /**
     * The spacing is ignored here; Compose returns an arrangement with that gap.
     */
    public static containers.ColumnMeasurePolicy spacedBy(int p0) { return C.t_2.COLUMN; }
}
