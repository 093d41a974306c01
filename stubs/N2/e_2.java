// Stand-in for Room paging's ThreadSafeInvalidationObserver state (room-paging) under its shrunk name: b is the paging
// source it watches, g is set when the watched tables changed.
package N2;

public final class e_2 {
    public final androidx.paging.PagingSource<?, ?> b;
    public final java.util.concurrent.atomic.AtomicBoolean g = new java.util.concurrent.atomic.AtomicBoolean();

    public e_2(androidx.paging.PagingSource<?, ?> source) {
        this.b = source;
    }
}
