// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat before API 30: shows and hides the keyboard through the input method manager.
package viewlegacy;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewDelegate {
    public final int kind;
    public final View view;

    public ViewDelegate(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
