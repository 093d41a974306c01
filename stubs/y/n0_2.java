// Stand-in for Jetpack Compose foundation's scroll scope (y.n0_2), only handed on.
package y;

public class n0_2 {
}
