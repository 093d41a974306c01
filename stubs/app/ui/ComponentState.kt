// Stand-in for a Jetpack Compose component's state (a press/drag state the material3 helper reads and updates).
package app.ui

class ComponentState {
    var value: Any? = null
}
