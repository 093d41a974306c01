// Stand-in for Jetpack Compose (w.h_2): called members only.
package w;

public class h_2 {
}
