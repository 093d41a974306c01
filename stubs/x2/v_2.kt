// Stand-in for AndroidX navigation's NavGraph (shrunk name): its destinations; q.c is the start destination's id, q.a(id) finds one.
package x2

class v_2(route: String?) : t_2(route, null) {
    inner class Impl {
        @JvmField var c = 0
        fun a(id: Int): t_2? = nodes.firstOrNull { it.m.a == id }
    }

    @JvmField val nodes = ArrayList<t_2>()
    @JvmField val q = Impl()

    /**
     * Same-id duplicates stay; NavGraph replaces them.
     */
    fun addDestination(destination: t_2) {
        destination.n = this
        nodes.add(destination)
    }

    fun find(target: Any): t_2? = nodes.firstOrNull { it.matches(target) }
}
