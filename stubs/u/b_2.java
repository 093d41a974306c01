// Stand-in for Jetpack Compose (u.b_2): called members only.
package u;

public class b_2 {
    public Object d() { return null; }
}
