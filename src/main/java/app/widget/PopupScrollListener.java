/*
 * When the user starts a touch scroll in the popup's list, runs the popup's resize task at once
 * instead of waiting for a pending post.
 */
package app.widget;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {

    public final ListPopup popup;

    public PopupScrollListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        ListPopup popup = this.popup;
        ResizePopupRunnable popupRunnable = popup.resizeRunnable;
        PopupWindow window = popup.popupWindow;
        // 1 is SCROLL_STATE_TOUCH_SCROLL and input method mode 2 is INPUT_METHOD_NOT_NEEDED, so
        // the task runs only when an input method may be involved and content is set; removing
        // pending callbacks first keeps it from running twice.
        if (scrollState == 1) {
            int inputMethodMode = window.getInputMethodMode();
            if (inputMethodMode != 2) {
                if (window.getContentView() != null) {
                    popup.handler.removeCallbacks(popupRunnable);
                    popupRunnable.run();
                }
            }
        }
    }
}
