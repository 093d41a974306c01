// Stand-in for Jetpack Compose (app.resources.ScrollAxis): called members only.
package app.resources;

public class ScrollAxis {
    public static Object Horizontal;
    public static Object Vertical;
}
