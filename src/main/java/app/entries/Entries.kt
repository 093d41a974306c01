package app.entries

/** The entry types the list, paged, filtered and search sources read (only their list type is named). */
class ListEntry

/**
 * These classes carry no data; only the types are used.
 */
class PagedEntry

class FilteredEntry
