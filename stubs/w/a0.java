// Stand-in for Jetpack Compose (w.a0): called members only.
package w;

public class a0 {
    public static Object a;
}
