// Stand-in for Material Components' carousel keyline (no member is read).
package app.ui.carousel;

public final class KeylineMark {
}
