// Stand-in for Jetpack Compose's TextUnit.Unspecified (compose-ui-unit) under a readable name.
package support;

public class TextSize {
    public static final long UNSPECIFIED = 0x7FC00000L;
}
