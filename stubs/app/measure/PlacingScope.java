// Stand-in for Jetpack Compose (app.measure.PlacingScope): called members only.
package app.measure;

public class PlacingScope {
    public Object inLayoutBlock;
    public <T> T items(Object... a) { return (T) g0.q_2.any(a); }
    public Object place(Object p0, float p1, float p2, float p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public static Object placeAt(Object p0, Object p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
    public static Object placeRelative(Object p0, Object p1, float p2, float p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public <T> T setClip(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T setOutline(Object... a) { return (T) g0.q_2.any(a); }
}
