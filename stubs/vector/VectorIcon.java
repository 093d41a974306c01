// Stand-in for Jetpack Compose (vector.VectorIcon): called members only.
package vector;

public class VectorIcon {
}
