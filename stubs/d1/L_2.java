// Stand-in for Jetpack Compose (d1.L_2): called members only.
package d1;

public class L_2 {
    public static Object c;
    // TextRange equality
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
