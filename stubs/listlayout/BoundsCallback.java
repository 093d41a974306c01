// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.Callback: the bounds of the parent and of each child.
package listlayout;

import android.view.View;

public interface BoundsCallback {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View view);

    int childEnd(View view);
}
