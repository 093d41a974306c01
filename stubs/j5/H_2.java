// Stand-in for a merged transaction block (j5.H_2): holds what it writes (store, id, rows).
package j5;

public final class H_2 {
    public final I2.b_2 a;
    public final long b;
    public final java.util.ArrayList<?> c;

    public H_2(I2.b_2 store, long id, java.util.ArrayList<?> rows, w6.c_2<Object> completion) {
        this.a = store;
        this.b = id;
        this.c = rows;
    }
}
