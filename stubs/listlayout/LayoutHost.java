// Stand-in for AndroidX RecyclerView's LayoutManager as the bounds check reads it: its width, padding and children.
package listlayout;

import android.view.View;

public abstract class LayoutHost {
    public abstract int getWidth();

    public abstract int paddingLeft();

    public abstract int paddingRight();

    public abstract View childAt(int index);
}
