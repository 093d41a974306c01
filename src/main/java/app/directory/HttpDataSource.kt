package app.directory

/** The data layer's HTTP source of a school (a data source hub without one refuses to hand one out). */
interface HttpDataSource
