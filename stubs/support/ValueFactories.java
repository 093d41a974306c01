// Stand-in for Jetpack Compose helpers (compose-ui-unit, kotlin collections): Velocity(x, y) packed as two floats, and
// a one-item list.
package support;

public final class ValueFactories {
    public static long velocity(float x, float y) {
        return p1.j_2.pack(x, y);
    }

    public static java.util.List singleList(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
