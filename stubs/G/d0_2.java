// Stand-in for Jetpack Compose foundation (G.d0_2, a lazy-layout scope); the code only checks the type.
package G;

public class d0_2 {
}
