// Stand-in for Jetpack Compose (measure.MeasurableItem): called members only.
package measure;

public class MeasurableItem {
    public Object measureWith(long p0) { return null; }
}
