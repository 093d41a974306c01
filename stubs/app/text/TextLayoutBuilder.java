// Stand-in for Jetpack Compose (app.text.TextLayoutBuilder): called members only.
package app.text;

public class TextLayoutBuilder {
    public java.util.ArrayList ranges;
    public TextLayoutBuilder(Object p0) {}
    public Object build() { return null; }
}
