// Stand-in for Jetpack Compose's DrawContext (compose-ui-graphics) under a shrunk name: size (A, M), canvas (s) and
// the transform (m). Nothing is drawn: the renderer shows views.
package P5;

public class c_2 {
    public Object m;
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
