// Stand-in for Jetpack Compose (E0.b_2): called members only.
package E0;

public interface b_2 {
}
