// Stand-in for Jetpack Compose's row/column measure policy, alignment and arrangement (compose-foundation):
// the stand-in keeps only whether children go in a row.
package C;

public class t_2 implements measure.MeasurePolicy, containers.ColumnMeasurePolicy, containers.RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, ui.drawing.ColumnMeasurePolicy, ui.drawing.RowMeasurePolicy,
        arrangement.VerticalArrangement {
    public static final t_2 COLUMN = new t_2(false), ROW = new t_2(true);
    public final boolean row;

    public t_2(boolean row) {
        this.row = row;
    }
}
