// Stand-in for Jetpack Compose (containers.BoxMeasure): called members only.
package containers;

public class BoxMeasure {
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return C.t_2.COLUMN; }
}
