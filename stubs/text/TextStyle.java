// Stand-in for Jetpack Compose (text.TextStyle): called members only.
package text;

public class TextStyle {
    /**
     * Returns null, where Compose's merge always returns a TextStyle.
     */
    public static text.TextStyle merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
