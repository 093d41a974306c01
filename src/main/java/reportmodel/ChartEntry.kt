package reportmodel

/** One bar of a subgroup: the x key it stands at and its value. */
data class ChartEntry(@JvmField val label: String, @JvmField val count: Double)
