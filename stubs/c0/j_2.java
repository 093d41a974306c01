// Stand-in for Jetpack Compose (c0.j_2): called members only.
package c0;

public class j_2 {
}
