// Stand-in for Jetpack Compose (app.lazy.MeasureMapHolder): called members only.
package app.lazy;

public class MeasureMapHolder {
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();
    public MeasureMapHolder(Object p0, Object p1, Object p2) {}
}
