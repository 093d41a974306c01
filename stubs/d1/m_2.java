// Stand-in for Jetpack Compose (d1.m_2): called members only.
package d1;

public class m_2 {
}
