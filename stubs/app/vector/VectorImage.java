// Stand-in for Jetpack Compose (app.vector.VectorImage): called members only.
package app.vector;

public class VectorImage {
}
