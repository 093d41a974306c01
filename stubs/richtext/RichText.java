// Stand-in for Jetpack Compose (richtext.RichText): called members only.
package richtext;

public class RichText {
    public String text;
}
