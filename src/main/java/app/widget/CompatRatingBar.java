/*
 * A RatingBar whose drawable helper may hold a sample tile; when it does, the measured width is
 * set to fit that tile once per star, while the height stays what RatingBar measured.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class CompatRatingBar extends RatingBar {
    public final RatingDrawableHelper helper;

    public CompatRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969645);
        ThemeVerifier.verify(this, this.getContext());
        this.helper = new RatingDrawableHelper(this);
        this.helper.loadFromAttributes(attrs, 2130969645);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bitmap sampleTile = (Bitmap) this.helper.sampleTile;
        // Example: a 24-pixel tile and 5 stars ask for 120 pixels; with an AT_MOST spec of 100,
        // resolveSizeAndState gives 100 with the too-small state bit set.
        if (sampleTile != null) {
            // super runs first so that getMeasuredHeight below returns the height RatingBar
            // computed.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // the width follows the tile width times the number of stars
            this.setMeasuredDimension(
                    View.resolveSizeAndState(sampleTile.getWidth() * this.getNumStars(), widthMeasureSpec, 0),
                    this.getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
