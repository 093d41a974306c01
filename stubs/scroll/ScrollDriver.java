// Stand-in for Jetpack Compose (scroll.ScrollDriver): called members only.
package scroll;

public class ScrollDriver {
    public scrolling.ScrollScope scope;
}
