// Stand-in for Jetpack Compose (composition.ComposerConstants): called members only.
package composition;

public class ComposerConstants {
    public static Object Empty = g0.l_2.a;
}
