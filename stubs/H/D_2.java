// Stand-in for Jetpack Compose's PagerState (compose-foundation): page size (o), current page (k), page clamp (j) and
// the scroll-to-page target (s).
package H;

public class D_2 {
    public final IntState s = new IntState();
    /**
     * Returns page unclamped, unlike Compose's pager.
     */
    public int j(int page) { return page; }
    public int k() { return 0; }
    public int o() { return 0; }

    // Compose's MutableIntState: h writes.
    public static final class IntState {
        public int value;
        public void h(int value) { this.value = value; }
    }
}
