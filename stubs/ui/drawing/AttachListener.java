// Stand-in for Jetpack Compose (ui.drawing.AttachListener): called members only.
package ui.drawing;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) {}
    public void onViewDetachedFromWindow(android.view.View v) {}
}
