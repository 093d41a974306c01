// Stand-in for Jetpack Compose (richtext.TextSpan): called members only.
package richtext;

public class TextSpan {
    public long packed;
    public TextSpan(long p0) {}
    public static <T> T sameRange(Object... a) { return (T) g0.q_2.any(a); }
    public static boolean sameRange(long a, long b) { return a == b; }
}
