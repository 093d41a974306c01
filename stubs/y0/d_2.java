// Stand-in for Jetpack Compose's Rect (compose-ui-geometry): its edges; c() is its size, two floats in a long.
package y0;

public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static float b(Object r) { return ((d_2) r).right - ((d_2) r).left; }
    public static float d(Object r) { return ((d_2) r).bottom - ((d_2) r).top; }
    public float e() { return bottom - top; }
    public long c() { return p1.j_2.pack(right - left, bottom - top); }
}
