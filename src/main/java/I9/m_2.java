package I9;

/** Loading: the value is not there yet (callers leave all four details at their defaults). */
public class m_2<T> extends j_2<T> {
    public m_2(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
    }

    @Override
    public String toString() {
        // Every loading state prints the same, whatever it was built with.
        return "Loading";
    }
}
