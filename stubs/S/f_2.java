// Stand-in for Jetpack Compose (S.f_2): called members only.
package S;

public class f_2 {
}
