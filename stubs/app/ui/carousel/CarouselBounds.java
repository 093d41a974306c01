// Stand-in for Material Components' carousel orientation helper: the parent's edges along one axis.
package app.ui.carousel;

public abstract class CarouselBounds {
    public final int orientation;

    public CarouselBounds(int orientation) {
        this.orientation = orientation;
    }

    public abstract int parentBottom();

    public abstract int parentLeft();

    public abstract int parentRight();

    public abstract int parentStart();

    public abstract int parentTop();
}
