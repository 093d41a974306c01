// Stand-in for Jetpack Compose foundation's Android overscroll effect (w.i): no effect is drawn here.
package w;

public class i {
    public i(android.content.Context context, p1.c_2 density, long glowColor, Object drawPadding) {}
}
