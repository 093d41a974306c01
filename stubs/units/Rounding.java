// Stand-in for Compose's Offset.round(): a packed float offset to a packed int offset.
package units;

public class Rounding {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
