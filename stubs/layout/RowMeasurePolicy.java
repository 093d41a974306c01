// Stand-in for Jetpack Compose (layout.RowMeasurePolicy): called members only.
package layout;

public class RowMeasurePolicy {
}
