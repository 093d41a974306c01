package chart

/** A chart's data: its series of points. */
data class ChartData(val series: List<List<Point>>) {
    /**
     * Data classes: charts with the same values in the same order compare equal.
     */
    data class Point(val value: Double)
}
