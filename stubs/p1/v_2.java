// Stand-in for Jetpack Compose (p1.v_2): called members only.
package p1;

public class v_2 {
    public long a;
}
