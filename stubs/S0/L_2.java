// Stand-in for Jetpack Compose (S0.L_2): called members only.
package S0;

public class L_2 {
    public Object l;
    public Object b() { return null; }
    public float e() { return 0f; }
}
