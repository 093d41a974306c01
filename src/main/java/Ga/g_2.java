package Ga;

/** The filter of an enrollment query: the class uid and the role (the other values are not given). */
public class g_2 {
    public final Object clazzUid;
    public final Ia.C_2 role;

    public g_2(Object personUid, Object clazzUid, Ia.C_2 role, Object begin, Object end, int mask) {
        this.clazzUid = clazzUid;
        this.role = role;
    }
}
