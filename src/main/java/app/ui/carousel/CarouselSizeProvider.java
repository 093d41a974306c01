/*
 * Supplies parent edge positions for a carousel from its CarouselLayoutManager, using one of two
 * formula sets picked by axis. Axis 0 reads E(), F() and o, while any other axis reads D(), G(),
 * n_3 and D0().
 */
package app.ui.carousel;

public final class CarouselSizeProvider extends CarouselBounds {
    public final com.google.android.material.carousel.CarouselLayoutManager carouselLayoutManager;
    public final int axis;

    public CarouselSizeProvider(com.google.android.material.carousel.CarouselLayoutManager carouselLayoutManager, int axis) {
        // The superclass gets the other axis value: axis 1 passes 0, and axis 0 or any other value
        // passes 1.
        super(axis == 1 ? 0 : 1);
        this.axis = axis;
        this.carouselLayoutManager = carouselLayoutManager;
    }

    @Override
    public final int parentBottom() {
        // The default branch covers every axis except 0, so for axis 1 the bottom is o minus D();
        // for example o = 800 and D() = 40 give 760.
        switch (axis) {
            case 0: {
                return carouselLayoutManager.o;
            }
            default: {
                com.google.android.material.carousel.CarouselLayoutManager manager = carouselLayoutManager;
                return manager.o - manager.D();
            }
        }
    }

    @Override
    public final int parentLeft() {
        switch (axis) {
            case 0: {
                return carouselLayoutManager.E();
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final int parentRight() {
        switch (axis) {
            case 0: {
                com.google.android.material.carousel.CarouselLayoutManager manager = carouselLayoutManager;
                // For axis 0 the right edge is n_3 less F(); other axes use n_3 unchanged.
                return manager.n_3 - manager.F();
            }
            default: {
                return carouselLayoutManager.n_3;
            }
        }
    }

    @Override
    public final int parentStart() {
        switch (axis) {
            case 0: {
                return 0;
            }
            default: {
                com.google.android.material.carousel.CarouselLayoutManager manager = carouselLayoutManager;
                // When D0() is true the start edge is n_3, the same value parentRight returns for
                // this axis; otherwise it is 0.
                if (manager.D0()) {
                    return manager.n_3;
                }
                return 0;
            }
        }
    }

    @Override
    public final int parentTop() {
        switch (axis) {
            case 0: {
                return 0;
            }
            default: {
                return carouselLayoutManager.G();
            }
        }
    }
}
