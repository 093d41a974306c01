/*
 * Schedules the popup's resize task 250 ms after a touch goes down inside the showing popup window
 * and cancels it when a touch goes up; the touch is never consumed.
 */
package app.widget;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup popup;

    public PopupTouchListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ListPopup popup = this.popup;
        ResizePopupRunnable resizeRunnable = popup.resizeRunnable;
        Handler handler = popup.handler;
        PopupWindow window = popup.popupWindow;
        int actionMasked = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Example: in a 300 by 200 window, a down at
        // (310, 50) fails the bounds check and posts nothing.
        if(actionMasked == 0 && window != null && window.isShowing() && x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            handler.postDelayed(resizeRunnable, 250L);
        } else if(actionMasked == 1) {
            handler.removeCallbacks(resizeRunnable);
        }
        return false;
    }
}
