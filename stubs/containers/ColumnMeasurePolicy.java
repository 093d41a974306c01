// Stand-in for Jetpack Compose (containers.ColumnMeasurePolicy): called members only.
package containers;

public class ColumnMeasurePolicy {
}
