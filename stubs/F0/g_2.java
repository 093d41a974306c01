// Stand-in for Jetpack Compose (F0.g_2): called members only.
package F0;

public class g_2 {
    public g_2(int p0) {}
}
