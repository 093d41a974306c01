/*
 * The load state for a value that has not arrived yet; toString always returns the fixed text
 * Loading.
 */
package I9;

/** Loading: the value is not there yet (callers leave all four details at their defaults). */
public class Loading<T> extends j_2<T> {
    public Loading(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
