package headers

/** Header values by name, as the etag store hashes them. */
interface HeaderValues {
    /**
     * Gives every value of the name; RequestHeaders gives an empty list, not null, when the name
     * is absent.
     */
    fun valuesOf(name: String): List<String>
}
