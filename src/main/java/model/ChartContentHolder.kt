package model

/** Holds the data a chart's content is drawn from. */
class ChartContentHolder(val data: Any?)
