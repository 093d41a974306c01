// Stand-in for a Jetpack Compose foundation value (y.d_2) under its shrunk name.
package y;

public final class d_2 {
    public static final Object b = new Object();
}
