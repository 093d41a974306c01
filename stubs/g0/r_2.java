// Stand-in for Jetpack Compose's runtime helpers (compose-runtime): changed-flag update and the node Updater.set.
package g0;

public final class r_2 {
    public static int F(int flags) {
        return flags;
    }

    public static void C(Object setter, Object composer, Object value) {
        ((q_2) composer).set(setter, value);
    }
}
