// Stand-in for Jetpack Compose (C.g_2): called members only.
package C;

public class g_2 {
}
