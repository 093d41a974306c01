package app.data.link

/** Looks a link up by its text. */
data class LinkLookupParams(val link: String)
