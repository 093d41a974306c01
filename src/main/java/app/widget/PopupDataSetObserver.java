/*
 * Keeps a list popup in step with its adapter: a data change re-shows the popup only when it is
 * already showing, so a hidden popup stays closed, and invalidation dismisses it.
 */
package app.widget;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final ListPopup popup;

    public PopupDataSetObserver(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        ListPopup p = this.popup;
        if (p.popupWindow.isShowing()) {
            p.show();
        }

    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
