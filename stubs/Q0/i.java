// Stand-in for Jetpack Compose (Q0.i): called members only.
package Q0;

public class i {
    public static Object a;
    public static Object b;
}
