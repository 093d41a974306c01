// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (API 30+): shows and hides the keyboard through the view's window insets controller.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ViewHelper {
    public final int kind;
    public View view;

    public ViewHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) controller.show(WindowInsets.Type.ime());
    }

    public void hide() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) controller.hide(WindowInsets.Type.ime());
    }
}
