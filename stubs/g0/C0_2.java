// Stand-in for Jetpack Compose (g0.C0_2): called members only.
package g0;

public class C0_2 {
}
