// Stand-in for AndroidX RecyclerView's LinearSmoothScroller: the distance that brings a view into sight and the scroll speed.
package recycler;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearScroller {
    public final Context context;

    public LinearScroller(Context context) {
        this.context = context;
    }

    /** Snap to start (-1), end (1) or whichever edge is nearer (0). */
    static int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // Preferences other than -1 and 1 act as 0 here; RecyclerView's scroller throws
        // IllegalArgumentException instead.
        if (snapPreference == -1) return boxStart - viewStart;
        if (snapPreference == 1) return boxEnd - viewEnd;
        int dtStart = boxStart - viewStart;
        if (dtStart > 0) return dtStart;
        int dtEnd = boxEnd - viewEnd;
        return Math.min(dtEnd, 0);
    }

    public int dxToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        if (parent == null) return 0;
        return calculateDtToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    public int dyToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        if (parent == null) return 0;
        return calculateDtToFit(view.getTop(), view.getBottom(), parent.getPaddingTop(), parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    public float speedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    /** The direction to scroll in; with no layout manager to ask there is none. */
    public PointF scrollVectorForPosition(int targetPosition) {
        return null;
    }
}
