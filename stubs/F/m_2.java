// Stand-in for Jetpack Compose (F.m_2): called members only.
package F;

public interface m_2 {
}
