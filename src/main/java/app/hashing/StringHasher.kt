package app.hashing

/** Turns a text uid (such as a URL) into the number rows are keyed by. */
fun interface StringHasher {
    /**
     * There are more strings than Longs, so two uids can share a number, and row keys built from
     * it can collide.
     */
    fun hash(value: String): Long
}
