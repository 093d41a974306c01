// Stand-in for Compose foundation's lazy-grid prefetch completion lambda (shrunk name): keeps what it was made with.
package A2;

public final class h_2 {
    public final Object[] captured;

    public h_2(Object... captured) {
        this.captured = captured;
    }
}
