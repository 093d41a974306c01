// Stand-in for Jetpack Compose (S0.h_2): called members only.
package S0;

public class h_2 {
}
