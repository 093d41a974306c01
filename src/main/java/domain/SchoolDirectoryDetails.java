/*
 * Adds nothing to I9.Loading: the constructor passes all five arguments, mask included, straight
 * to the superclass.
 */
package domain;

/** Loading, under the name the assignment edit screen uses. */
public final class SchoolDirectoryDetails<T> extends I9.Loading<T> {
    public SchoolDirectoryDetails(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
        super(metaInfo, remoteState, localState, progress, mask);
    }
}
