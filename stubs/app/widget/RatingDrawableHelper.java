// Stand-in for AndroidX AppCompat's AppCompatProgressBarHelper: the rating bar keeps the platform's progress
// drawable, so no bitmap is tiled and there is no sample tile.
package app.widget;

import android.util.AttributeSet;
import android.widget.RatingBar;

public final class RatingDrawableHelper {
    public Object sampleTile;

    public RatingDrawableHelper(RatingBar view) {
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
