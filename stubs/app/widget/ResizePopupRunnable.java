// Stand-in for AndroidX AppCompat's ListPopupWindow.ResizePopupRunnable: lets the popup grow over the keyboard and shows it again.
package app.widget;

import android.widget.PopupWindow;

public final class ResizePopupRunnable implements Runnable {
    private final ListPopup popup;

    public ResizePopupRunnable(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // Unconditional in this stub; AppCompat first checks that the list holds more items than
        // it shows.
        popup.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popup.show();
    }
}
