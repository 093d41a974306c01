// Stand-in for Jetpack Compose (decoration.TextDecoration): called members only.
package decoration;

public class TextDecoration {
    public static text.TextStyle None;
}
