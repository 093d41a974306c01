// Stand-in for Jetpack Compose (support.TextSize): called members only.
package support;

public class TextSize {
    public static Object UNSPECIFIED;
}
