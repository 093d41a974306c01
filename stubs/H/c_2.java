// Stand-in for Jetpack Compose (H.c_2): called members only.
package H;

public class c_2 {
    public Object d;
}
