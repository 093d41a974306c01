/*
 * Smooth scroller whose behaviour is fixed by the constructor used. The Context-only constructor
 * sets mode 1, which changes only speedPerPixel. The constructor taking a CarouselLayoutManager
 * sets mode 0, which zeroes the dx and dy offsets and returns no scroll vector.
 */
package app.ui.carousel;

import recycler.LinearScroller;

public final class CarouselSmoothScroller extends LinearScroller {
    public final int mode;

    public CarouselSmoothScroller(android.content.Context context) {
        super(context);
        this.mode = 1;
    }

    @Override
    public final int dxToMakeVisible(android.view.View view, int snapPreference) {
        switch (mode) {
            case 0: {
                // Mode 0 asks for no horizontal movement to make a view visible; dyToMakeVisible
                // does the same vertically.
                return 0;
            }
            default: {
                return super.dxToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public final int dyToMakeVisible(android.view.View view, int snapPreference) {
        switch (mode) {
            case 0: {
                return 0;
            }
            default: {
                return super.dyToMakeVisible(view, snapPreference);
            }
        }
    }

    @Override
    public final float speedPerPixel(android.util.DisplayMetrics displayMetrics) {
        switch (mode) {
            case 1: {
                // Scales inversely with screen density, so densityDpi 400 gives 0.25; mode 0 falls
                // through to the superclass value.
                return 100.0f / displayMetrics.densityDpi;
            }
            default: {
                return super.speedPerPixel(displayMetrics);
            }
        }
    }

    @Override
    public final android.graphics.PointF scrollVectorForPosition(int targetPosition) {
        switch (mode) {
            case 0: {
                return null;
            }
            default: {
                return super.scrollVectorForPosition(targetPosition);
            }
        }
    }

    public CarouselSmoothScroller(com.google.android.material.carousel.CarouselLayoutManager carouselLayoutManager, android.content.Context context) {
        super(context);
        this.mode = 0;
    }
}
