// Stand-in for Jetpack Compose (textlayout.MultiParagraph): called members only.
package textlayout;

/**
 * Plain fields here; Compose computes these from its laid-out paragraphs.
 */
public class MultiParagraph {
    public boolean didExceedMaxLines;
    public float height;
    public float width;
    public static Object paintBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6); }
    public static Object paintColor(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) { return g0.q_2.any(p0, p1, p2, p3, p4, p5); }
}
