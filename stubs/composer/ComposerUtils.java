// Stand-in for Jetpack Compose (composer.ComposerUtils): called members only.
package composer;

public class ComposerUtils {
    public static void update(Object p0, Object p1, Object p2) { g0.q_2.update(p0, p1, p2); }
    /**
     * Flags come back unchanged here; Compose rewrites some of their bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
}
