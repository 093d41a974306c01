package sources

/** What a list's data source is asked to load: the query. */
class LoadRequest(val query: queries.Query)
