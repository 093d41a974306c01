// Stand-in for Jetpack Compose (S0.i): called members only.
package S0;

public class i {
}
