// Stand-in for Jetpack Compose (measure.PlaceScope): called members only.
package measure;

public interface PlaceScope {
    default Object place(Object p0, int p1, int p2, float p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
