package app.model

/** A file the offline cache stores: the URL it was fetched from. */
data class StoredFile(val url: String)
