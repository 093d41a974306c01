// Stand-in for AndroidX navigation's NavOptionsBuilder under its shrunk name: a is popUpTo(id) { inclusive }, c launchSingleTop, b restoreState.
package x2

import androidx.navigation.NavOptionsBuilder

class C_2 : NavOptionsBuilder() {
    @JvmField var b = false
    @JvmField var c = false

    fun a(id: Int, builder: (L_2) -> Unit) {
        val popUpTo = L_2().also(builder)
        d = id
        g = null
        e = popUpTo.a
    }
}
