// Stand-in for Jetpack Compose (textlayout.TextRange): called members only.
package textlayout;

public class TextRange {
    public static int defaultIndex;
    public long packedValue;
    public static Object collapsed(long p0) { return null; }
    public static int max(long p0) { return 0; }
    public static int min(long p0) { return 0; }
}
