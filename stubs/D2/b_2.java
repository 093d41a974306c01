// Stand-in for AndroidX paging-compose's LazyPagingItems under its shrunk name: c holds the item snapshot (C2.l_2).
package D2;

public class b_2 {
    public final g0.Z c = new g0.Z(new C2.l_2(java.util.Collections.emptyList()));

    /** loadState: the combined load states the pager last reported. */
    public final g0.Z d = new g0.Z(null);

    public Object b(int index) {
        return ((C2.l_2) c.getValue()).get(index);
    }
}
