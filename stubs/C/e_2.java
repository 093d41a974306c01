// Stand-in for Jetpack Compose (C.e_2): called members only.
package C;

public interface e_2 {
}
