// Stand-in for a merged Room statement lambda (H8.u_2): the delete-by-id statement of kind's table, run by K0.c_2.S.
package H8;

public final class u_2 {
    public final long a;
    public final int b;

    public u_2(long id, int kind) {
        this.a = id;
        this.b = kind;
    }
}
