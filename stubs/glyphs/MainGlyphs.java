// Stand-in for Jetpack Compose (glyphs.MainGlyphs): called members only.
package glyphs;

public class MainGlyphs {
    public static <T> T leading() { return null; }
}
