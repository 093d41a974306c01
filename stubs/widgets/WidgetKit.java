// Stand-in for Jetpack Compose (widgets.WidgetKit): called members only.
package widgets;

public class WidgetKit {
    public static Object arrow() { return null; }
}
