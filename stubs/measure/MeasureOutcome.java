// Stand-in for Jetpack Compose (measure.MeasureOutcome): called members only.
package measure;

public class MeasureOutcome {
}
