// Stand-in for Compose's composition-local lookup from a modifier node (currentValueOf): the renderer provides no
// locals to nodes, so nothing is found.
package core

import tasks.AttachableNode

object NodeLookup {
    @JvmStatic
    fun find(node: AttachableNode): Any? = null
}
