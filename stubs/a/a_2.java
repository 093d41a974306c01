// Stand-in for Koala Plot's axis composable (xygraph) under its shrunk name: the plain views draw no axis.
package a;

public final class a_2 {
    public static void a(H5.j_2 axis, g0.q_2 composer, int changed) {
    }

    // A drawing of the unidentified drawing library (A4.f_2 parameters): the plain views draw nothing.
    public static void m(A4.f_2 params, M0.v_2 drawScope, long offset) {
    }
}
