// Stand-in for Jetpack Compose foundation's clickable constants (w.r_2): a is TapIndicationDelay.
package w;

public final class r_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
