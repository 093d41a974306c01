// Stand-in for Jetpack Compose (textfield.TextPreparedSelection): called members only.
package textfield;

/**
 * Every cursor move here returns null, each offset 0 and isLtr false, whereas Compose computes
 * these from the text layout.
 */
public class TextPreparedSelection {
    public textfield.CachedXState cachedXState;
    public app.flow2.TextLayoutResultProxy layoutProxy;
    public textlayout.TextLayoutResult layoutResult;
    public Object originalValue;
    public long selection;
    public textlayout.AnnotatedString text;
    public <T> T deleteIfSelectedOr(Object... a) { return (T) g0.q_2.any(a); }
    public boolean isLtr() { return false; }
    public int lineOffsetBy(Object p0, int p1) { return 0; }
    public Object moveCursorNext() { return null; }
    public Object moveCursorPrevious() { return null; }
    public Object moveToLineEnd() { return null; }
    public Object moveToLineStart() { return null; }
    public Object moveToParagraphEnd() { return null; }
    public Object moveToParagraphStart() { return null; }
    public Number nextWordOffset() { return null; }
    public int pageOffsetBy(Object p0, int p1) { return 0; }
    public Number previousWordOffset() { return null; }
    public Object selectMovement() { return null; }
    public Object setSelection(int p0, int p1) { return null; }
}
