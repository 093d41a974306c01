// Stand-in for Jetpack Compose animation's AnimationSpec (u.v0_2).
package u;

public interface v0_2<T> {
}
