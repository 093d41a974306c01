// Stand-in for Jetpack Compose (layout.Arrangements): called members only.
package layout;

public class Arrangements {
    public static layout.RowMeasurePolicy ROW_ARRANGEMENT;
    public static layout.RowPolicy START;
    public static Object TOP;
}
