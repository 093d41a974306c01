// Stand-in for Jetpack Compose (c0.n1_2): called members only.
package c0;

public class n1_2 {
    public void a() {}
}
