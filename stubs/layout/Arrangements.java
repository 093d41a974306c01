// Stand-in for Jetpack Compose (layout.Arrangements): called members only.
package layout;

public class Arrangements {
    public static layout.RowMeasurePolicy ROW_ARRANGEMENT = C.t_2.ROW;
    public static layout.RowPolicy START = C.t_2.ROW;
    public static Object TOP;
}
