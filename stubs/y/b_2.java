// Stand-in for a Jetpack Compose foundation value (y.b_2) under its shrunk name.
package y;

public final class b_2 {
    public static final Object c = new Object();
}
