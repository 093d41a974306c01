// Stand-in for Jetpack Compose (scrolling.ScrollFeedbackListener): called members only.
package scrolling;

public interface ScrollFeedbackListener {
}
