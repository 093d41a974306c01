// Stand-in for Jetpack Compose (scrolling.ScrollingState): called members only.
package scrolling;

public class ScrollingState {
    public Object scrollScope;
    public Object dispatchScroll(Object p0, long p1, int p2) { return g0.q_2.any(p0, p1, p2); }
    public long reverseIfNeeded(Object p0) { return 0L; }
    /**
     * Gives 0 whatever the input, while Compose's scrolling logic converts along the scroll axis.
     */
    public float toFloat(Object p0) { return 0F; }
    public long toOffset(float p0) { return 0L; }
}
