// Stand-in for Jetpack Compose (app.lazy.MeasureMapHolder): called members only.
package app.lazy;

public class MeasureMapHolder {
    public Object activeKeys;
    public MeasureMapHolder(Object p0, Object p1, Object p2) {}
}
