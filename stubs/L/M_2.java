// Stand-in for Jetpack Compose (L.M_2): called members only.
package L;

public class M_2 {
    public Integer a;
}
