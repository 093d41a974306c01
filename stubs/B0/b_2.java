// Stand-in for Jetpack Compose (B0.b_2, CanvasDrawScope): m is its draw context.
package B0;

public class b_2 {
    public P5.c_2 m;
}
