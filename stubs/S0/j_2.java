// Stand-in for Jetpack Compose (S0.j_2): called members only.
package S0;

public class j_2 {
    public static S0.i b;
    public static S0.h_2 d;
    public static S0.h_2 e;
    public static S0.h_2 f;
    public static S0.h_2 g;
}
