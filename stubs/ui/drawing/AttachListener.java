// Stand-in for Jetpack Compose (ui.drawing.AttachListener): called members only.
package ui.drawing;

public class AttachListener {
}
