// Stand-in for Jetpack Compose (s0.c_2): called members only.
package s0;

public class c_2 {
    public static s0.h_2 y;
}
