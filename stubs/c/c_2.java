// Stand-in for Jetpack Compose (c.c_2): called members only.
package c;

public class c_2 {
    public static Object a;
}
