// Stand-in for Jetpack Compose (O.g_2): called members only.
package O;

public class g_2 {
}
