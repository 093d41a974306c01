// Stand-in for Jetpack Compose (semantics.SemanticsMods): called members only.
package semantics;

public class SemanticsMods {
    public static <T> T apply(Object... a) { return (T) g0.q_2.any(a); }
}
