// Stand-in for Jetpack Compose (ui.Alignment): called members only.
package ui;

public class Alignment {
    public static ui.Modifier Start;
    public static measure.MeasurePolicy center;
    public static containers.RowMeasurePolicy centerVertically;
    public static containers.ColumnMeasurePolicy start;
}
