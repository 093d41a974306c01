// Stand-in for Jetpack Compose (textlayout.SpanStyle): called members only.
package textlayout;

/**
 * The constructor ignores its arguments, unlike Compose, which stores them.
 */
public class SpanStyle {
    public drawscope.DrawStyle drawStyle;
    public textstyle.TextForeground foreground;
    public graphics.ShadowStyle shadow;
    public textstyle.TextDecoration textDecoration;
    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
