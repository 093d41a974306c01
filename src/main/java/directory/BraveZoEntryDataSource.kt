package directory

/** The school directory entries' data source (app.directory.BraveZoDataSource is the local one). */
typealias BraveZoEntryDataSource = app.directory.EntryLookup<BraveZoEntry>
