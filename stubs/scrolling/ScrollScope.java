// Stand-in for Jetpack Compose (scrolling.ScrollScope): called members only.
package scrolling;

public class ScrollScope {
    /**
     * Always reports 0 pixels consumed, unlike Compose, which returns the distance actually
     * scrolled.
     */
    public float scrollBy(float p0) { return 0f; }
}
