// Stand-in for Jetpack Compose foundation's scrolling logic (y.p0_2): g turns a packed offset into the scroll axis's float.
package y;

public class p0_2 {
    public boolean a;

    public float g(long offset) {
        return a ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }
}
