// Stand-in for Jetpack Compose (app.ui.carousel.KeylineMark): called members only.
package app.ui.carousel;

public class KeylineMark {
    public <T> T getClass(Object... a) { return (T) g0.q_2.any(a); }
}
