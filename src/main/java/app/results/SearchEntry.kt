package app.results

/** An entry of a search result list (only its list type is named). */
class SearchEntry
