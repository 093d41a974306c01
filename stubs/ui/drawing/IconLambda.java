// Stand-in for Jetpack Compose (ui.drawing.IconLambda): called members only.
package ui.drawing;

public class IconLambda {
    public IconLambda(int p0, Object p1) {}
}
