/*
 * Layout-change listener that schedules a DeferredAction for the carousel whenever the watched
 * view's width or height changes.
 */
package app.ui.carousel;

public final class CarouselLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public final com.google.android.material.carousel.CarouselLayoutManager carousel;

    public CarouselLayoutChangeListener(com.google.android.material.carousel.CarouselLayoutManager carouselLayoutManager) {
        this.carousel = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only react when the view's size actually changed.
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)) {
            // Posted rather than run now, so it executes after this callback; a pure move such as
            // left 0 to 10 and right 100 to 110 keeps width 100 and posts nothing.
            view.post(new tasks.DeferredAction(1, this.carousel));
        }
    }
}
