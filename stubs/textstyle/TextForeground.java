// Stand-in for Jetpack Compose (textstyle.TextForeground): called members only.
package textstyle;

public class TextForeground {
    public float alpha() { return 1F; }
    public graphics.BrushFill brush() { return null; }
    public long color() { return 0L; }
}
