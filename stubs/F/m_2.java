// Stand-in for Jetpack Compose (F.m_2): called members only.
package F;

public class m_2 {
}
