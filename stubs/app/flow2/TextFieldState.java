// Stand-in for Jetpack Compose (app.flow2.TextFieldState): called members only.
package app.flow2;

public class TextFieldState {
    public g0.Z deletionPreviewHighlight;
    public long highlightColor;
    public app.flow2.KeyboardActionRunner keyboardActionRunner;
    public paint.AndroidPaint highlightPaint;
    public g0.Z selectionPreviewHighlight;
    public app.flow2.TextLayoutResultProxy layoutResult() { return null; }
}
