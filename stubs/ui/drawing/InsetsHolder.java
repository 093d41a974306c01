// Stand-in for Jetpack Compose (ui.drawing.InsetsHolder): called members only.
package ui.drawing;

public class InsetsHolder {
    public int accessCount;
    public ui.drawing.AttachListener insetsListener;
}
