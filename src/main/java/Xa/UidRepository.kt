package Xa

import app.hash.LockedXxHasher

/** Turns a text uid into the 64-bit number the database keys rows by (its xxHash64). */
class UidRepository(private val hasher: LockedXxHasher = LockedXxHasher()) {
    /**
     * The same uid always gives the same key; distinct uids can, rarely, collide.
     */
    fun getIdForUid(uid: String): Long = hasher.hashString(uid)
}
