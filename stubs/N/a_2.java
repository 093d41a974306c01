// Stand-in for Jetpack Compose (N.a_2): called members only.
package N;

public class a_2 {
    public Object b;
}
