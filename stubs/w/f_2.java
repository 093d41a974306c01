// Stand-in for Jetpack Compose (w.f_2): called members only.
package w;

public class f_2 {
}
