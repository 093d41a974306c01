// Stand-in for AndroidX navigation's NavOptionsBuilder: c launchSingleTop, b restoreState, d/g popUpTo id/route, e inclusive, f saveState.
package androidx.navigation

import x2.L_2

open class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false
    @JvmField var g: Any? = null

    var launchSingleTop: Boolean
        get() = c
        set(value) { c = value }

    /** popUpTo(id). */
    fun a(id: Int, builder: L_2.() -> Unit) {
        val popUpTo = L_2().apply(builder)
        d = id
        g = null
        e = popUpTo.a
    }

    fun popUpTo(id: Int, builder: L_2.() -> Unit) = a(id, builder)
}
