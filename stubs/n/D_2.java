// Stand-in for R8 outlines of library code (library not identified) under a shrunk name: y builds a StringBuilder of three parts; D restores a
// draw context's canvas and size.
package n;

public final class D_2 {
    public static String v(Object first, String second) {
        return first + second;
    }

    public static StringBuilder y(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void D(P5.c_2 context, long size) {
        context.s().h();
        context.M(size);
    }

    // Sets a new layout node's composite key hash.
    public static void B(int hash, g0.q_2 composer, int key, S0.h_2 setter) {
        g0.r_2.C(setter, composer, hash);
    }
}
