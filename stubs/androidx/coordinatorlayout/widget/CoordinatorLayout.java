// Stand-in for AndroidX's CoordinatorLayout (androidx.coordinatorlayout) as a FrameLayout: y is the last window insets, z whether the status bar is drawn.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public P1.u0_2 y;
    public boolean z;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
