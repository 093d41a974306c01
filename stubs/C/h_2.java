// Stand-in for Jetpack Compose (C.h_2): called members only.
package C;

public class h_2 {
    public static Object c;
    public static Object g;
}
