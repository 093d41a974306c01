// Stand-in for Jetpack Compose (lazy.MeasureScopeImpl): called members only.
package lazy;

public class MeasureScopeImpl {
    public MeasureScopeImpl(Object p0, Object p1) {}
}
