// Stand-in for Jetpack Compose (d1.g_2): called members only.
package d1;

public class g_2 {
    public String m;
}
