// Stand-in for Jetpack Compose (app.ui.carousel.CarouselBounds): called members only.
package app.ui.carousel;

public class CarouselBounds {
    public CarouselBounds(int p0) {}
}
