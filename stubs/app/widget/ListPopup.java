// Stand-in for AndroidX AppCompat's ListPopupWindow: a popup window shown under an anchor view, and the handler and
// runnable that resize it while its list scrolls.
package app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResizePopupRunnable resizeRunnable = new ResizePopupRunnable(this);
    public View anchor;

    public ListPopup(Context context) {
        popupWindow = new PopupWindow(context);
    }

    public void show() {
        if (popupWindow.isShowing()) {
            popupWindow.update();
        } else if (anchor != null) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        handler.removeCallbacks(resizeRunnable);
    }
}
