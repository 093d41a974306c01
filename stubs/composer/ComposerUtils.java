// Stand-in for Jetpack Compose (composer.ComposerUtils): called members only.
package composer;

public class ComposerUtils {
    public static Object update(Object p0, Object p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
    public static int updateChangedFlags(int p0) { return 0; }
}
