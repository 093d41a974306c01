// Stand-in for Jetpack Compose (Q0.U_2): called members only.
package Q0;

public interface U_2 {
    default Object N(float p0) { return null; }
}
