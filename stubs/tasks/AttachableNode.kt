// Stand-in for a Compose Modifier.Node under the name the code calls: whether it is attached to a layout node.
package tasks

open class AttachableNode {
    /**
     * Stays false unless set, unlike Compose, which sets it on attach.
     */
    var isAttached = false
}
