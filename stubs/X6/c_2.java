// Stand-in for a merged Room statement lambda (X6.c_2): kind's insert of items through dao, run by K0.c_2.S.
package X6;

public final class c_2 {
    public final int a;
    public final Object b;
    public final java.util.List<?> c;

    public c_2(int kind, Object dao, java.util.List<?> items) {
        this.a = kind;
        this.b = dao;
        this.c = items;
    }
}
