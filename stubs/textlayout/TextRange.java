// Stand-in for Jetpack Compose (textlayout.TextRange): called members only.
package textlayout;

public class TextRange {
    public static int defaultIndex;
    public long packedValue;
    public static boolean collapsed(long p0) { return false; }
    public static <T> T length(Object... a) { return (T) g0.q_2.any(a); }
    public static int max(long p0) { return 0; }
    public static int min(long p0) { return 0; }
}
