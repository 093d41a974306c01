// Stand-in for Jetpack Compose (ui.Alignment): called members only.
package ui;

public class Alignment {
    public static ui.Modifier Start = s0.o_2.b;
    public static measure.MeasurePolicy center = C.t_2.COLUMN;
    public static containers.RowMeasurePolicy centerVertically = C.t_2.ROW;
    public static containers.ColumnMeasurePolicy start = C.t_2.COLUMN;
}
