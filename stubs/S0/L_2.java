// Stand-in for Jetpack Compose (S0.L_2, ContentDrawScope): l is its draw scope, b draws the content.
package S0;

public class L_2 {
    public B0.b_2 l;
    public Object b() { return null; }
    public float e() { return 0f; }
}
