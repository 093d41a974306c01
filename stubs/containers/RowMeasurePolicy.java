// Stand-in for Jetpack Compose (containers.RowMeasurePolicy): called members only.
package containers;

public class RowMeasurePolicy {
}
