// Stand-in for a shrunk class of two shapes: a holder of a running job (h, cancelled by k), and Room paging's
// ThreadSafeInvalidationObserver state (room-paging): b is the paging source it watches, g is set when the watched tables changed.
package N2;

public class e_2 {
    public W6.h0_2 h;
    public androidx.paging.PagingSource<?, ?> b;
    public final java.util.concurrent.atomic.AtomicBoolean g = new java.util.concurrent.atomic.AtomicBoolean();

    public e_2() {
    }

    public e_2(androidx.paging.PagingSource<?, ?> source) {
        this.b = source;
    }
}
