/*
 * C_2 implements Q0.U_2 by forwarding every interface method unchanged to the delegate m. On top
 * of that it adds b(index), which builds an item's content once and caches it. b takes the key and
 * type for an index from n, gets the content function from the items provider l, and composes it
 * through m.D. The composed list is stored per index in o, so repeated calls for the same index
 * reuse it.
 */
package G;

import Q0.t0_2;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class C_2 implements Q0.U_2 {

    /**
     * Supplies the content function for each index in b and is the source of n.
     */
    public final x_2 l;
    public final t0_2 m;
    public final z_2 n;
    public final r.v_2 o;

    public C_2(x_2 itemsProvider, t0_2 delegate) {
        this.l = itemsProvider;
        this.m = delegate;
        // Read once at construction, so later changes to itemsProvider.b are not seen by this
        // instance.
        this.n = (z_2) itemsProvider.b.a();
        r.m_2.a();
        // Caches composed lists by index. Within this class it is written only in b and never
        // cleared.
        this.o = new r.v_2();
    }

    @Override
    public final float B(float f) { return m.B(f); }

    @Override
    public final Q0.T_2 E(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return m.E(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int I(long j) { return m.I(j); }

    @Override
    public final float J(long j) { return m.J(j); }

    @Override
    public final int N(float f) { return m.N(f); }

    @Override
    public final long W(long j) { return m.W(j); }

    @Override
    public final float a() { return m.a(); }

    @Override
    public final float a0(long j) { return m.a0(j); }

    // Composes the item at index once and serves the cached result on later calls.
    public final List b(int index) {
        // A hit returns the stored list without calling l or m again.
        r.v_2 c = this.o;
        List cached = (List) c.b(index);
        if (cached != null) {
            return cached;
        }
        z_2 s = this.n;
        // Key and type come from the same index and are passed together, and the key is passed
        // again to m.D.
        Object key = s.b(index);
        Object type = s.c(index);
        Function2 content = l.a(index, key, type);
        List composed = m.D(content, key);
        // Stores the result so the next call with this index returns early.
        c.h(index, composed);
        return composed;
    }

    @Override
    public final long g0(float f) { return m.g0(f); }

    @Override
    public final LayoutDirection getLayoutDirection() { return m.getLayoutDirection(); }

    @Override
    public final Q0.T_2 j(int width, int height, Map alignmentLines, Function1 placement) {
        return m.j(width, height, alignmentLines, placement);
    }

    @Override
    public final float l0(int i) { return m.l0(i); }

    @Override
    public final float n0(float f) { return m.n0(f); }

    @Override
    public final float p() { return m.p(); }

    @Override
    public final boolean v() { return m.v(); }

    @Override
    public final long z(long j) { return m.z(j); }
}
