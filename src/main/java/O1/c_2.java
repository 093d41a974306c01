/*
 * Overrides the superclass methods a() and c(obj) so each super call runs while holding the
 * monitor of its own lock object c; the superclass is built with 12.
 */
package O1;

public final class c_2 extends b_2 {
    public final Object c;

    public c_2() {
        super(12);
        this.c = new Object();
    }

    @Override
    public final Object a() {
        Object obj;
        synchronized (this.c) {
            obj = super.a();
        }
        return obj;
    }

    @Override
    public final boolean c(Object obj) {
        boolean released;
        synchronized (this.c) {
            released = super.c(obj);
        }
        return released;
    }
}
