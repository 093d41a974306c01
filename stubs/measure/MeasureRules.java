// Stand-in for Jetpack Compose (measure.MeasureRules): called members only.
package measure;

public interface MeasureRules {
}
