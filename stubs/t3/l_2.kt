// Stand-in for an R8-merged Kotlin Function0 class (kotlin-stdlib; t3.l_2) under its shrunk name: kind 11 takes the next value waiting in
// a channel (null when none, kotlinx-coroutines), kind 13 makes a navigation controller (rememberNavController's
// factory, navigation-compose).
package t3

class l_2(@JvmField val kind: Int, @JvmField val captured: Any?) : H6.a_2<Any?> {
    override fun a(): Any? = when (kind) {
        11 -> (captured as kotlinx.coroutines.channels.ReceiveChannel<*>).tryReceive().getOrNull()
        13 -> x2.y_2()
        else -> throw IllegalStateException("t3.l_2 kind $kind")
    }
}
