// Stand-in for Jetpack Compose (app.text.TextStyleRunSet): called members only.
package app.text;

public class TextStyleRunSet {
    public app.text.TextStyleRunSet merge(Object p0) { return null; }
}
