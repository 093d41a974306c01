package mathutil;

/** An outlined (R8) arithmetic helper: lerp(end, start, fraction, base) is base + (end - start) * fraction. */
public final class StringFormat {
    public static float lerp(float end, float start, float fraction, float base) {
        // Example: end 10, start 2, fraction 0.5 and base 1 give 1 + 8 * 0.5 = 5.
        return base + (end - start) * fraction;
    }
}
