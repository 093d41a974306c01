// Stand-in for Jetpack Compose (material.TextJoin): called members only.
package material;

public class TextJoin {
}
