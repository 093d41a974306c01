// Stand-in for Jetpack Compose (A0.d_2): called members only.
package A0;

public class d_2 {
    public int l;
}
