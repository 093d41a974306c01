// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (API 30 and later): the view whose keyboard it controls.
package viewcompat;

import android.view.View;

public final class ViewHelper {
    public final int kind;
    public View view;

    public ViewHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
