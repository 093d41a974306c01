// Stand-in for Jetpack Compose (textstyle.TextDecoration): called members only.
package textstyle;

public class TextDecoration {
    public static TextDecoration NONE;
}
