package app.query

/** A query by text. */
data class TextQuery(val text: String)
