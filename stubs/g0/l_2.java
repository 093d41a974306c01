// Stand-in for Jetpack Compose's Composer.Companion (compose-runtime): a holds the empty-slot marker.
package g0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
