package hashing

import app.hash.LockedXxHasher

/** The number a URL's text is stored under: its xxHash64. */
class UrlHasher(private val hasher: LockedXxHasher = LockedXxHasher()) {
    /**
     * Hashes the exact text, so two spellings of one URL give different numbers.
     */
    fun hash(url: String): Long = hasher.hashString(url)
}
