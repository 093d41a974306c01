// Stand-in for Jetpack Compose (x2.J_2): called members only.
package x2;

public class J_2 {
}
