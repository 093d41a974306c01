// Stand-in for Jetpack Compose (scrolling.ScrollAnimator): called members only.
package scrolling;

public class ScrollAnimator {
    public Object A;
    public boolean reverseDirection;
    public scrolling.ScrollingState scrollingState;
}
