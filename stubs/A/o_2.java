// Stand-in for Jetpack Compose foundation's PressInteraction.Release (A.o_2): the press that ended.
package A;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        a = press;
    }
}
