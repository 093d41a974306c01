package queries

/** A list query: the search text it filters by (none: every entry). */
class Query(val searchText: String? = null) {
    /**
     * mask is ignored, so searchText is always taken exactly as given.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(searchText: String?, mask: Int) : this(searchText)
}
