// Stand-in for coil-svg's view box bounds (shrunk name): left a, top b, right c, bottom d.
package J3;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
