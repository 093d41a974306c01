// Stand-in for a Compose node that holds a toggled state (ComputeTask kind 10 flips it).
package toggles

import kotlinx.coroutines.flow.MutableStateFlow

open class ToggleHolder {
    val state = MutableStateFlow(false)
}
