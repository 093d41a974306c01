// Stand-in for Jetpack Compose's node set-up outline (compose-ui): sets a new layout node's composite key hash.
package n;

public final class D_2 {
    public static void B(int hash, g0.q_2 composer, int key, S0.h_2 setter) {
        g0.r_2.C(setter, composer, hash);
    }
}
