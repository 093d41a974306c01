// Stand-in for Jetpack Compose (app.scroll.ScrollPriority): called members only.
package app.scroll;

public class ScrollPriority {
    public static Object Default;
}
