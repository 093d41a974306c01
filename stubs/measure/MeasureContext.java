// Stand-in for Jetpack Compose (measure.MeasureContext): called members only.
package measure;

public class MeasureContext {
}
