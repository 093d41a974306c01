// Stand-in for Jetpack Compose (app.text.TextStyleRun): called members only.
package app.text;

public class TextStyleRun {
    public app.text.TextStyleRunSet focusedStyle;
    public app.text.TextStyleRunSet hoveredStyle;
    public app.text.TextStyleRunSet pressedStyle;
    public app.text.TextStyleRunSet style;
}
