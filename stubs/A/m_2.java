// Stand-in for Jetpack Compose foundation's PressInteraction.Cancel (A.m_2): the press that was cancelled.
package A;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        a = press;
    }
}
