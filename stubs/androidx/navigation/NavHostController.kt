// Stand-in for AndroidX navigation's NavHostController: a back stack of entries over the graph's destinations; the
// top entry is resumed, the others created, popped ones destroyed.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import x2.j_2
import x2.n_2
import x2.t_2
import x2.v_2

open class NavHostController(@JvmField val context: Context) {
    private val stores = n_2()
    private val backStack = MutableStateFlow<List<j_2>>(emptyList())

    val currentBackStack: StateFlow<List<j_2>> get() = backStack
    val currentBackStackEntry: j_2? get() = backStack.value.lastOrNull()

    var graph: v_2? = null
        private set

    /** Sets the graph and shows its start destination. */
    fun setGraph(graph: v_2, startRoute: Any) {
        this.graph = graph
        update(emptyList())
        navigate(startRoute)
    }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val destination = graph?.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        var stack = backStack.value
        if (options.g != null) stack = popped(stack, { it.matches(options.g!!) }, options.e)
        else if (options.d != -1) stack = popped(stack, { it.m.a == options.d || options.d == graph?.m?.a }, options.e)
        if (options.c && stack.lastOrNull()?.m == destination) {
            stack = stack.dropLast(1)
        }
        update(stack + j_2(destination, route, Bundle(), stores))
    }

    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.isEmpty()) return false
        update(stack.dropLast(1))
        return true
    }

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popTo(inclusive) { it.matches(route) }

    fun popBackStack(route: KClass<*>, inclusive: Boolean): Boolean =
        popTo(inclusive) { it.routeClass == route }

    private fun popTo(inclusive: Boolean, match: (t_2) -> Boolean): Boolean {
        val stack = backStack.value
        if (stack.none { match(it.m) }) return false
        update(popped(stack, match, inclusive))
        return true
    }

    /** The stack popped down to the last entry whose destination matches (the root graph matches all). */
    private fun popped(stack: List<j_2>, match: (t_2) -> Boolean, inclusive: Boolean): List<j_2> {
        if (graph != null && match(graph!!)) return if (inclusive) emptyList() else stack.take(1)
        val index = stack.indexOfLast { match(it.m) }
        if (index < 0) return stack
        return stack.take(if (inclusive) index else index + 1)
    }

    private fun update(stack: List<j_2>) {
        val old = backStack.value
        old.filter { it !in stack }.forEach { it.moveTo(Lifecycle.State.DESTROYED) }
        stack.forEachIndexed { i, e -> e.moveTo(if (i == stack.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED) }
        backStack.value = stack
    }
}
