// Stand-in for Jetpack Compose (app.text.TextStyleProvider): called members only.
package app.text;

public class TextStyleProvider {
    public app.text.TextStyleRun styles() { return null; }
}
