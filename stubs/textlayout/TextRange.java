// Stand-in for Jetpack Compose's TextRange (compose-ui-text): a selection packed as start << 32 | end.
package textlayout;

public class TextRange {
    public static int defaultIndex;
    public long packedValue;

    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
