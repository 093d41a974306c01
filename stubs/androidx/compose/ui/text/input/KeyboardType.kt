// Stand-in for Jetpack Compose's KeyboardType (compose-ui-text).
package androidx.compose.ui.text.input

class KeyboardType private constructor(val value: Int) {
    /**
     * Only four of Compose's keyboard types are here.
     */
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}
