// Stand-in for RecyclerView's LayoutParams (androidx.recyclerview) under its shrunk name: b holds the item decoration insets.
package I2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class M_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public M_2(int width, int height) {
        super(width, height);
    }
}
