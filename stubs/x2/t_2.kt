// Stand-in for AndroidX navigation's NavDestination (shrunk name): m.a is its id, n its parent graph.
package x2

import kotlin.reflect.KClass

open class t_2(@JvmField val route: String?, @JvmField val routeClass: KClass<*>?) {
    class Impl(@JvmField val a: Int)

    @JvmField val m = Impl(route?.hashCode() ?: routeClass?.qualifiedName?.hashCode() ?: 0)
    @JvmField var n: v_2? = null

    open fun matches(target: Any): Boolean =
        if (target is String) target == route else routeClass != null && routeClass.isInstance(target)
}
