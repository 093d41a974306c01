package I9;

/** Loading: the value is not there yet (the callers leave all four details at their defaults). */
public final class m_2 {
    public m_2(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
    }
}
