// Stand-in for Jetpack Compose (ui.drawing.InsetsHolder): called members only.
package ui.drawing;

public class InsetsHolder {
    public Object accessCount;
    public ui.drawing.AttachListener insetsListener;
}
