// Stand-in for Jetpack Compose (L.E0_2): called members only.
package L;

public class E0_2 {
    public Object e;
}
