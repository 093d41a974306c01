// Stand-in for Jetpack Compose (E.p_2): called members only.
package E;

public class p_2 {
}
