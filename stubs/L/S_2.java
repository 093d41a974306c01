// Stand-in for Jetpack Compose (L.S_2): called members only.
package L;

public class S_2 {
    public boolean l;
}
