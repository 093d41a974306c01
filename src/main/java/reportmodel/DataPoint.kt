package reportmodel

import kotlinx.serialization.Serializable

/** One value a report's query gave: its x key (e.g. a day) and the subgroup it falls in. */
@Serializable
data class DataPoint(@JvmField val value: Double, @JvmField val xKey: String, @JvmField val subgroup: String)
