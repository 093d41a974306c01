package feed

/** A request for a page of a list or search source (its flags as the callers pass them). */
data class PageRequest(val flags: Int)
