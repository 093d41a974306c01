// Stand-in for Jetpack Compose (p0.g_2): called members only.
package p0;

public class g_2 {
}
