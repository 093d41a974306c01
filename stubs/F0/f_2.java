// Stand-in for Jetpack Compose (F0.f_2): called members only.
package F0;

public class f_2 {
}
