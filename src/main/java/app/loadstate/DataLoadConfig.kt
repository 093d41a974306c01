package app.loadstate

/** Settings handed to the data layer's local sources. */
class DataLoadConfig
