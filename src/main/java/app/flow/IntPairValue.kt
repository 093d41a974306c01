package app.flow

/**
 * The size that [SizeStepCoroutine] steps (setSize sets it, resize changes it and refuses a negative size with
 * IllegalArgumentException) and the layout whose item metrics [StateCollectCoroutine] scrolls with.
 */
class IntPairValue(size: Int = 0) {
    class Size(@JvmField var value: Int) {
        fun size(): Int = value
    }

    class Position(@JvmField val current: Size)

    class Layout(@JvmField var metrics: Any? = null)

    class LayoutState(@JvmField val value: Layout)

    @JvmField val position = Position(Size(size))
    @JvmField val layoutInfo = LayoutState(Layout())

    /**
     * Unlike resize, this accepts any value, including a negative one.
     */
    fun setSize(size: Int) {
        position.current.value = size
    }

    /**
     * resize(-1) throws IllegalArgumentException with the message "size -1".
     */
    fun resize(size: Int) {
        require(size >= 0) { "size $size" }
        position.current.value = size
    }
}
