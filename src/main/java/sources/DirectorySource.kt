package sources

/** The source of a school directory list (a data source hub's directorySource). */
interface DirectorySource
