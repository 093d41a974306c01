/*
 * A Loading subtype that passes its four details and mask straight to Loading's constructor and
 * adds nothing of its own.
 */
package I9;

/** The assignment detail's first load state: loading (all four details at their defaults). */
public final class EventImpl<T> extends Loading<T> {
    public EventImpl(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
        super(metaInfo, remoteState, localState, progress, mask);
    }
}
