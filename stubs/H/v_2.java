// Stand-in for Jetpack Compose (H.v_2): called members only.
package H;

public interface v_2 {
}
