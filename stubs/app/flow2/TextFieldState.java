// Stand-in for Jetpack Compose (app.flow2.TextFieldState): called members only.
package app.flow2;

public class TextFieldState {
    public long deletionPreviewHighlight;
    public long highlightColor;
    public paint.AndroidPaint highlightPaint;
    public Object selectionPreviewHighlight;
    public app.flow2.TextLayoutResultProxy layoutResult() { return null; }
}
