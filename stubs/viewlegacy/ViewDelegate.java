// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat before API 30: the view whose keyboard it controls.
package viewlegacy;

import android.view.View;

public final class ViewDelegate {
    public final int kind;
    public final View view;

    public ViewDelegate(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
