package app.loadstate

/** Parameters of one data load. */
class DataLoadParams
