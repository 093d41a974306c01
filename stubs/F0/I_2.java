// Stand-in for Jetpack Compose (F0.I_2): called members only.
package F0;

public class I_2 {
    public static int a;
}
