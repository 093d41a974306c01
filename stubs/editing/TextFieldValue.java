// Stand-in for Jetpack Compose (editing.TextFieldValue): called members only.
package editing;

public class TextFieldValue {
    public textlayout.AnnotatedString annotatedText;
    public Object manager;
    public long selection;
    public static Object copyOf(Object p0, Object p1, long p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
