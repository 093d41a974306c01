// Stand-in for AndroidSVG's SVG.Box (androidsvg) under its shrunk name: minX b, minY c, width d, height e.
package O3;

public class t_2 {
    public final float b, c, d, e;

    public t_2(float minX, float minY, float width, float height) {
        b = minX;
        c = minY;
        d = width;
        e = height;
    }

    public float c() { return b + d; }

    public float d() { return c + e; }
}
