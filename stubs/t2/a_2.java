// Stand-in for Jetpack Compose (t2.a_2): called members only.
package t2;

public class a_2 {
    public static androidx.lifecycle.e0_2 a(Object p0) { return null; }
}
