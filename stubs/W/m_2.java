// Stand-in for Jetpack Compose (W.m_2): called members only.
package W;

public class m_2 {
    public Object a() { return null; }
}
