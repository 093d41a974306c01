// Stand-in for Jetpack Compose (richtext.TextSpans): called members only.
package richtext;

public class TextSpans {
}
