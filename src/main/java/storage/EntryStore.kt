package storage

/** The store of validation data (etags) of fetched entries: the app's EtagHttpSource. */
typealias EntryStore = etag.EtagHttpSource
