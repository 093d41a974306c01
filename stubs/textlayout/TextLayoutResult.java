// Stand-in for Jetpack Compose (textlayout.TextLayoutResult): called members only.
package textlayout;

public class TextLayoutResult {
    public textlayout.TextLayoutInput layoutInput;
    public textlayout.MultiParagraph multiParagraph;
    public long size;
    /**
     * Returns null, where Compose's getPathForRange always returns a Path.
     */
    public Object getPathForRange(int p0, int p1) { return null; }
}
