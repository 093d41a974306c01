// Stand-in for Jetpack Compose (K.e_2): called members only.
package K;

public class e_2 {
    public static Object a(int p0) { return null; }
}
