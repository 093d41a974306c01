/*
 * Debug overlay for a carousel RecyclerView: for each mark in items it draws one line along the
 * carousel's parent edge. It uses a paint set up once in the constructor and restyled on every
 * drawOver call. The line is vertical at x = 0 or horizontal at y = 0, depending on what the
 * layout manager's C0() returns.
 */
package app.ui.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import recycler.ItemOverlay;

public final class CarouselDebugDecoration extends ItemOverlay {
    public final Paint debugPaint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView) {
        // Stroke width taken from a dimension resource.
        float dimension = recyclerView.getResources().getDimension(2131165427);
        Paint paint = debugPaint;
        paint.setStrokeWidth(dimension);

        Iterator<KeylineMark> iterator = items.iterator();
        while (iterator.hasNext()) {
            KeylineMark item = iterator.next();
            // Throws NullPointerException if the list holds a null element.
            item.getClass();
            ThreadLocal threadLocal = colors.ColorMath.threadCache;
            int endColor = -16776961;
            int startColor = -65281;
            // Blends the two colors per channel with weight 0.0 for endColor, so each channel is 0
            // times end plus 1 times start. The paint therefore gets exactly startColor, the same
            // value the constructor sets.
            paint.setColor(Color.argb((int) ((Color.alpha(endColor) * 0.0f) + ((1.0f - 0.0f) * Color.alpha(startColor))), (int) ((Color.red(endColor) * 0.0f) + ((1.0f - 0.0f) * Color.red(startColor))), (int) ((Color.green(endColor) * 0.0f) + ((1.0f - 0.0f) * Color.green(startColor))), (int) ((Color.blue(endColor) * 0.0f) + ((1.0f - 0.0f) * Color.blue(startColor)))));

            // The layout manager must be a CarouselLayoutManager or the cast fails. The line runs
            // between q's parentTop and parentBottom values when C0() is true, and between
            // parentLeft and parentRight otherwise.
            if (((com.google.android.material.carousel.CarouselLayoutManager)recyclerView.getLayoutManager()).C0()) {
                canvas.drawLine(0.0f, ((com.google.android.material.carousel.CarouselLayoutManager)recyclerView.getLayoutManager()).q.parentTop(), 0.0f, ((com.google.android.material.carousel.CarouselLayoutManager)recyclerView.getLayoutManager()).q.parentBottom(), paint);
            } else {
                canvas.drawLine(((com.google.android.material.carousel.CarouselLayoutManager)recyclerView.getLayoutManager()).q.parentLeft(), 0.0f, ((com.google.android.material.carousel.CarouselLayoutManager)recyclerView.getLayoutManager()).q.parentRight(), 0.0f, paint);
            }
        }
    }
}
