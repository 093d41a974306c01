// Stand-in for Jetpack Compose (x2.j_2): called members only.
package x2;

public class j_2 {
    public String q;
}
