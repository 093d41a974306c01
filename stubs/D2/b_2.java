// Stand-in for AndroidX paging-compose's LazyPagingItems under its shrunk name: c holds the item snapshot (C2.l_2).
package D2;

public class b_2 {
    public final g0.Z c = new g0.Z(new C2.l_2(java.util.Collections.emptyList()));

    public Object b(int index) {
        return ((C2.l_2) c.getValue()).get(index);
    }
}
