// Stand-in for AndroidX RecyclerView's ItemDecoration: draws over the list after its items.
package recycler;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemOverlay {
    public void drawOver(Canvas canvas, RecyclerView parent) {
    }
}
