package screen;

/** A screen's content (shown by screenview.ScreenContentView). */
public final class ScreenContent {
}
