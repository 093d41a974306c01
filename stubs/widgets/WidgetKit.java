// Stand-in for Jetpack Compose (widgets.WidgetKit): called members only.
package widgets;

public class WidgetKit {
    public static Object arrow() { return null; }
    public static <T> T streamView(Object... a) { return (T) g0.q_2.any(a); }
}
