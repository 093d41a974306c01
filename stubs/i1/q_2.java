// Stand-in for Jetpack Compose (i1.q_2): called members only.
package i1;

public interface q_2 {
    int n(int offset);
    int q(int offset);
}
