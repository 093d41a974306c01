// Stand-in for an R8-merged Room transaction block (j5.H_2, room-runtime): holds what it writes (store, id, rows).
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
