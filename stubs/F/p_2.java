// Stand-in for Jetpack Compose (F.p_2): called members only.
package F;

public class p_2 {
}
