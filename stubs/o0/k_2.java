// Stand-in for Jetpack Compose (o0.k_2): called members only.
package o0;

public class k_2 {
}
