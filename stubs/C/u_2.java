// Stand-in for Jetpack Compose (C.u_2): called members only.
package C;

public interface u_2 {
}
