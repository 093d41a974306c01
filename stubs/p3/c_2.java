// Stand-in for Compose runtime-saveable's Saver (compose-runtime-saveable): its save and restore lambdas (kind 15).
package p3;

public final class c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    // Compose ui's VelocityTracker (merged here): m and n track x and y.
    public Object m, n;

    public c_2(int kind) {
        this(kind, null, null);
        m = new N0.c_2();
        n = new N0.c_2();
    }
}
