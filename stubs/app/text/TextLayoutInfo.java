// Stand-in for Jetpack Compose (app.text.TextLayoutInfo): called members only.
package app.text;

public class TextLayoutInfo {
    public app.text.LayoutText text;
}
