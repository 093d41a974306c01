// Stand-in for Jetpack Compose's empty slot marker (compose-runtime).
package g0;

public class e_2 {
}
