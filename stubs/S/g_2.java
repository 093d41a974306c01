// Stand-in for Jetpack Compose (S.g_2): called members only.
package S;

public class g_2 {
    public static Object a;
}
