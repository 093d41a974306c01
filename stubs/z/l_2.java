// Stand-in for Jetpack Compose (z.l_2): called members only.
package z;

public interface l_2 {
}
