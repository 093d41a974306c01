// Stand-in for Jetpack Compose (B0.b_2): called members only.
package B0;

public class b_2 {
    public Object m;
}
