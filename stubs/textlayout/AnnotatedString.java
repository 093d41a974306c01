// Stand-in for Jetpack Compose (textlayout.AnnotatedString): called members only.
package textlayout;

public class AnnotatedString {
    public String text;
}
