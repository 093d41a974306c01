// Stand-in for Jetpack Compose (app.ui.carousel.KeylineMark): called members only.
package app.ui.carousel;

public class KeylineMark {
}
