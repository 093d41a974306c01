// Stand-in for Jetpack Compose's TextUnit (compose-ui-unit): b is its packed type (sp, em), c its value.
package p1;

public class t_2 {
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
