// Stand-in for Jetpack Compose (graphics.OutlinePath): called members only.
package graphics;

public class OutlinePath {
}
