/*
 * Resolves a uid string to a long id through the UidRepository it holds.
 */
package app.lang;

import I6.l_2;

import Xa.UidRepository;

public final class UidResolver {

    public final UidRepository repository;

    public UidResolver(UidRepository repository) {
        this.repository = repository;
    }

    public final long getIdForUid(String uid) {
        l_2.e("uid", uid);
        return repository.getIdForUid(uid);
    }
}
