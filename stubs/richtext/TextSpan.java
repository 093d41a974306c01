// Stand-in for Jetpack Compose (richtext.TextSpan): called members only.
package richtext;

public class TextSpan {
    public long packed;
    public TextSpan(long p0) {}
}
