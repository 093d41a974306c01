// Stand-in for Jetpack Compose (semantics.SemanticsMods): called members only.
package semantics;

public class SemanticsMods {
}
