// Stand-in for Jetpack Compose's Dp helpers (compose-ui-unit): compareTo and equality of two dp values.
package p1;

public final class g_2 {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean c(float a, float b) {
        return a == b;
    }
}
