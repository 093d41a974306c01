// Stand-in for Jetpack Compose (app.text.TextLayoutSpan): called members only.
package app.text;

public class TextLayoutSpan {
    public int end;
    public Object item;
    public int start;
    public Object tag;
}
