// Stand-in for AndroidX navigation's PopUpToBuilder (shrunk name): a is inclusive.
package x2

class L_2 {
    @JvmField var a = false

    var inclusive: Boolean
        get() = a
        set(value) { a = value }
}
