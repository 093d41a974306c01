package loading

/** Settings handed to the data layer's local sources. */
class DataLayerParams
