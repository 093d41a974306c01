// Stand-in for Jetpack Compose (textlayout.TextLayoutInput): called members only.
package textlayout;

public class TextLayoutInput {
    public Object overflow;
    public Object style;
}
