// Stand-in for Jetpack Compose (S0.f_2): called members only.
package S0;

public class f_2 {
}
