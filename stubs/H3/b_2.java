// Stand-in for Coil's CachePolicy (coil3.request) under its shrunk name: l read enabled, m write enabled.
package H3;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean l;
    public final boolean m;

    b_2(boolean read, boolean write) {
        this.l = read;
        this.m = write;
    }
}
