// Stand-in for Jetpack Compose's DpSize (compose-ui-unit): two floats packed in a long; b is the width, a the height.
package p1;

public final class j_2 {
    public static long pack(float w, float h) {
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
