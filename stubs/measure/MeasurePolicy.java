// Stand-in for Jetpack Compose (measure.MeasurePolicy): called members only.
package measure;

public class MeasurePolicy {
}
