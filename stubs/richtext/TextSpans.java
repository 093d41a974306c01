// Stand-in for Jetpack Compose (richtext.TextSpans): called members only.
package richtext;

public class TextSpans {
    public static <T> T of(Object... a) { return (T) g0.q_2.any(a); }
}
