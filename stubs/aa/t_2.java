// Stand-in for a merged Room statement lambda (aa.t_2): the delete-by-id statement of kind's table, run by K0.c_2.S.
package aa;

public final class t_2 {
    public final long a;
    public final int b;

    public t_2(long id, int kind) {
        this.a = id;
        this.b = kind;
    }
}
