// Stand-in for Jetpack Compose's reader of a component state (snapshotFlow over it).
package app.readers

import app.ui.ComponentState

class StateReader(val state: ComponentState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
