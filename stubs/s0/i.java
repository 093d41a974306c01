// Stand-in for Jetpack Compose (s0.i): called members only.
package s0;

public class i {
}
