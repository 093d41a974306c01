// Stand-in for Jetpack Compose (scrolling.ScrollFeedbackListener): called members only.
package scrolling;

public interface ScrollFeedbackListener {
    default void onScrollLimit(int a, int b, int c, boolean d) {}

    default void onScrollProgress(int a, int b, int c, int d) {}
}
