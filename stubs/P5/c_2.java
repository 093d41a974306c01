// Stand-in for Jetpack Compose's DrawContext (compose-ui-graphics) under a shrunk name: size (A, M), canvas (s) and
// the transform (m). Nothing is drawn: the renderer shows views.
package P5;

public class c_2 {
    public Object m;

    // AndroidSVG's SVG document (merged here; root element m): v is its size, from width and height, else the viewBox.
    public O3.t_2 v() {
        O3.W_2 root = (O3.W_2) m;
        float w = root.r != null ? root.r.px() : -1f, h = root.s != null ? root.s.px() : -1f;
        if (root.o != null) {
            w = w < 0 ? root.o.d : w;
            h = h < 0 ? root.o.e : h;
        }
        return new O3.t_2(0f, 0f, w, h);
    }
    public long size;

    public long A() { return size; }
    public void M(long size) { this.size = size; }
    public graphics.DrawCanvas s() { return new graphics.DrawCanvas(); }

    // InputContentInfoCompat's pre-25 holder under the same shrunk name (merged class).
    public Object[] content;

    public c_2() {}

    public c_2(Object uri, Object description, Object linkUri, int kind) {
        this.content = new Object[] {uri, description, linkUri};
    }
}
