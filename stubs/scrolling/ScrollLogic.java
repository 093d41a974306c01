// Stand-in for Jetpack Compose (scrolling.ScrollLogic): called members only.
package scrolling;

public class ScrollLogic {
    public scrolling.ScrollingState scrollingState;
}
