// Stand-in for Jetpack Compose (textlayout.TextLayoutInput): called members only.
package textlayout;

public class TextLayoutInput {
    public int overflow;
    public textlayout.TextLayoutInput.Style style;

    public static class Style {
        public textlayout.SpanStyle spanStyle;

        public long color() { return 16L; }
    }
}
