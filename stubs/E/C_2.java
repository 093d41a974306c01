// Stand-in for Jetpack Compose (E.C_2): called members only.
package E;

public class C_2 {
}
